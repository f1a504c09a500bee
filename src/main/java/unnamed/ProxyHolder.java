/*
 * Holds a single delegate ProxyTarget behind the ProxyContract type and defines no behavior of its
 * own.
 */
package unnamed;

public final class ProxyHolder implements ProxyContract {
    public final ProxyTarget delegate;

    public ProxyHolder(ProxyTarget delegate) {
        this.delegate = delegate;
    }
}
