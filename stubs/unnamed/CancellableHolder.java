// Stands in for a Compose UI holder of a cancellable handle and a pending value, locked on itself.
package unnamed;

public final class CancellableHolder {
    public Object cancellable;
    public Object pending;
}
