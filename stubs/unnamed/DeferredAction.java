// Stands in for an R8-merged Compose runnable: 9 registers a composition wrapper (first) with a lifecycle (second) on
// the view's thread; 8 is the failure callback of a HostedCollector (owner) and does nothing here.
package unnamed;

public final class DeferredAction implements Runnable {
    public final int kind;
    public Object first;
    public Object second;
    public Object owner;
    public Object payload;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            LifecycleRegistryHandle lifecycle = (LifecycleRegistryHandle) second;
            ((CompositionWrapper) first).addedToLifecycle = lifecycle;
            lifecycle.addObserver(first);
        }
    }
}
