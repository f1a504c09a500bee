// Stands in for androidx.lifecycle's LifecycleOwner under another name (see LifecycleOwner): its lifecycle.
package unnamed;

public interface LifecycleOwnerHandle extends LifecycleOwner {
    LifecycleRegistryHandle getLifecycle();
}
