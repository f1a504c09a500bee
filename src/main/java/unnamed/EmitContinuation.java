/*
 * Resumes a suspended FlowCollector.emit call: invokeSuspend stores the resumed value in result,
 * sets the sign bit of state, then re-enters emit with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector flow;

    public EmitContinuation(final FlowCollector flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
