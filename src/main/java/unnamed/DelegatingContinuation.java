package unnamed;

public final class DelegatingContinuation implements ContinuationHandle, CallerFrame {
    public ContinuationHandle delegate;
    public ExecutionContext context;

    @Override
    public final CallerFrame getCallerFrame() {
        ContinuationHandle delegate = this.delegate;
        // Only a delegate that is itself a CallerFrame is exposed; null ends the frame chain here.
        if (delegate instanceof CallerFrame) {
            return (CallerFrame) delegate;
        }
        return null;
    }

    @Override
    public final ExecutionContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object data) {
        // Results go straight to the delegate, while getContext reports this object's own context.
        delegate.resumeWith(data);
    }
}
