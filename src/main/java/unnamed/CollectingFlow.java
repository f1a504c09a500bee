/*
 * Collects from an upstream stream by wrapping the downstream collector in an adapter that carries
 * this object and a fresh holder set to the unset marker. A suspension from upstream is passed
 * straight back; otherwise the call completes with Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectingFlow implements ValueStream {
    public ValueStream upstream;
    public Function1 sharedState;
    public Function2 sendChannel;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        MutableHolder holder = new MutableHolder(0);
        holder.value = Defaults.UNSET;
        ValueStream upstream = this.upstream;
        CollectorAdapter adapter = new CollectorAdapter(2);
        adapter.owner = this;
        adapter.holder = holder;
        adapter.downstream = collector;
        // The fence keeps the adapter's field stores ordered before the adapter is handed to
        // upstream collection.
        VarHandle.storeStoreFence();
        Object result = upstream.collect(adapter, continuation);
        if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
