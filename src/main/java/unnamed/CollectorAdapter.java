package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector that CollectingFlow (distinctUntilChanged) hands upstream: passes a value on when its key differs from the last one passed. */
public final class CollectorAdapter implements FlowCollector {
    public CollectingFlow owner;
    public MutableHolder holder;
    public FlowCollector downstream;

    public CollectorAdapter(int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object key = owner.sharedState.invoke(value);
        Object previous = holder.value;
        if (previous != Defaults.UNSET && (Boolean) owner.sendChannel.invoke(previous, key)) {
            return Unit.INSTANCE;
        }
        holder.value = key;
        return downstream.emit(value, continuation);
    }
}
