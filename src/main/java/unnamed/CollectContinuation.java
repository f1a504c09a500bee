/*
 * Suspension frame for collecting from a DensityProvider: on resumption it stores the result and
 * calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector sink;
    public Object result;
    public int label;
    public final DensityProvider flow;

    public CollectContinuation(DensityProvider density, Continuation continuation) {
        super(continuation);
        this.flow = density;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the usual flag a re-entered suspend function checks to tell
        // a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
