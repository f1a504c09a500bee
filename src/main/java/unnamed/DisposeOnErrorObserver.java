/*
 * Error observer that disposes its handle on any reported error while reporting itself as not
 * handled.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnErrorObserver extends ErrorObserver {

    public DisposableHandle disposable;

    @Override
    public boolean isHandled() {
        return false;
    }

    @Override
    public void onError(Throwable e) {
        disposable.dispose();
    }
}
