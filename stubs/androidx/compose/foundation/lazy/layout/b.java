// Stands in for Compose foundation's LazyLayoutIntervalContent (renamed b): items kept as intervals; b() is getIntervals.
package androidx.compose.foundation.lazy.layout;

import unnamed.IndexedInterval;
import kotlin.jvm.functions.Function1;
import unnamed.IntervalList;

public abstract class b {
    public abstract IntervalList b();

    /** getKey: the item's own key, else its index. */
    public Object keyFor(int index) {
        IndexedInterval interval = b().intervalAt(index);
        Function1 key = interval.value.getKey();
        return key != null ? key.invoke(index - interval.startIndex) : index;
    }
}
