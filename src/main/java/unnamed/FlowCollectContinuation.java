/*
 * Resumes a suspended TimedSuspender.suspendFor call: invokeSuspend records the resumed value,
 * sets the sign bit of state and calls suspendFor again with this object, whose source and holder
 * fields travel with it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public ValueStream source;
    public ByteCounter holder;
    public Object result;
    public int state;

    public FlowCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return TimedSuspender.suspendFor(null, 0L, this);
    }
}
