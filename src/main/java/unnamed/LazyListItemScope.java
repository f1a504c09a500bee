/*
 * Collects list content as intervals: each addItem appends one interval of count items, with its
 * key, content type and composable, to intervals, which getIntervals returns and which must be set
 * before addItem is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListItemScope extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent implements LazyListScope {
    public IntervalList intervals;

    @Override
    public final IntervalList getIntervals() {
        return intervals;
    }

    public final void addItem(int count, Function1 key, Function1 contentType, ComposableLambda composableLambda) {
        intervals.addInterval(count, new LazyListInterval(key, contentType, (ComposableBlock) composableLambda));
    }
}
