package unnamed;

/**
 * Disposes the held disposable on any error. isHandled always reports false.
 */
public final class DisposeOnErrorObserver extends ErrorObserver {

    public Disposable disposable;

    @Override
    public boolean isHandled() {
        return false;
    }

    @Override
    public void onError(Throwable e) {
        disposable.dispose();
    }
}
