// Stands in for Compose UI's weak reference to an input connection wrapper.
package unnamed;

public final class ConnectionRef extends java.lang.ref.WeakReference<ConnectionWrapper> {
    public ConnectionRef(ConnectionWrapper wrapper) {
        super(wrapper);
    }
}
