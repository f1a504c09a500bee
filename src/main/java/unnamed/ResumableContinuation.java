/*
 * Continuation that re-enters SuspendOwner.run. invokeSuspend stores the result, sets the sign bit
 * of label and calls owner.run with two nulls and itself, while the other fields keep state
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public PendingResult continuationResult;
    public LockState continuationState;
    public int label;

    public ResumableContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
