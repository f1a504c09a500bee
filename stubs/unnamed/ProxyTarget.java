// Stands in for the delegate type of ProxyHolder, a decompiled library internal; nothing reads it.
package unnamed;

public final class ProxyTarget {
}
