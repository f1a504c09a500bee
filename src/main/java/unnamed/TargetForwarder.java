/*
 * Lifecycle callback that releases its target on stop and does nothing on start or resume; target
 * must be set before onStop runs.
 */
package unnamed;

public final class TargetForwarder implements LifecycleCallbacks {
    public ReleasableTarget target;

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStop() {
        this.target.release();
    }
}
