// Stands in for androidx.lifecycle's LifecycleOwner under another name (see LifecycleOwner).
package unnamed;

public interface LifecycleSource extends LifecycleOwner {
}
