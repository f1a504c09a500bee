package unnamed;

public final class TargetForwarder implements LifecycleCallbacks {
    public ReleasableTarget target;

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
        this.target.release();
    }

    @Override
    public final void onStop() {
        this.target.release();
    }
}
