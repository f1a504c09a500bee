// Stands in for the interface ProxyHolder implements, a decompiled library internal with no members called.
package unnamed;

public interface ProxyContract {
}
