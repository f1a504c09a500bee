package unnamed;

import kotlinx.coroutines.JobNode;

/** The real kotlinx JobNode (a completion handler on a job) with its members under the names the code uses. */
public abstract class ErrorObserver extends JobNode {
    /** Whether the handler runs on cancelling rather than on completion. */
    public abstract boolean isHandled();

    public abstract void onError(Throwable e);

    @Override
    public final boolean getOnCancelling() {
        return isHandled();
    }

    @Override
    public final void invoke(Throwable cause) {
        onError(cause);
    }
}
