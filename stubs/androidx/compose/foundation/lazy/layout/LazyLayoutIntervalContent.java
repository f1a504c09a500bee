// Stands in for Compose foundation's LazyLayoutIntervalContent: items kept as intervals.
package androidx.compose.foundation.lazy.layout;

import unnamed.IndexedInterval;
import kotlin.jvm.functions.Function1;
import unnamed.IntervalList;

public abstract class LazyLayoutIntervalContent {
    public abstract IntervalList getIntervals();

    /** getKey: the item's own key, else its index. */
    public Object keyFor(int index) {
        IndexedInterval interval = getIntervals().intervalAt(index);
        Function1 key = interval.value.getKey();
        return key != null ? key.invoke(index - interval.startIndex) : index;
    }
}
