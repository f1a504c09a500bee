/*
 * Holds the resume state of a suspending function in SuspendOwner. On resumption it stores the
 * value, sets the sign bit of label, and calls owner.resume again with itself so that function can
 * continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public Function2 scope;
    public Function0 continuation;
    public int label;
    public Object result;
    public float progress;

    public SuspendContinuation(SuspendOwner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resume) {
        this.result = resume;
        // The sign bit marks this continuation as being resumed, while the lower bits keep their
        // state.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
