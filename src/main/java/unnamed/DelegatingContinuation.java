/*
 * Continuation that forwards every resume to a delegate while reporting its own context. It
 * exposes the delegate as its caller frame when the delegate is one, and null otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation implements Continuation, CallerFrame {
    public Continuation delegate;
    public kotlin.coroutines.CoroutineContext context;

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        if (delegate instanceof CallerFrame) {
            return (CallerFrame) delegate;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object data) {
        delegate.resumeWith(data);
    }
}
