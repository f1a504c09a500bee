/*
 * Resumption state for a suspending call. invokeSuspend stores the resumed value, sets the top bit
 * of suspendState, and re-enters PainterUtilsKt.client with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public PointerInputChange owner;
    public MutableHolder buffer;
    public BooleanHolder config;
    public Object result;
    public int suspendState;

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        suspendState |= 0x80000000;
        return PainterUtilsKt.client(null, 0L, this);
    }

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }
}
