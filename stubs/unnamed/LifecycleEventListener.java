// Stands in for androidx.lifecycle's LifecycleEventObserver.
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
