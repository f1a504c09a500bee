// Stands in for an LruCache-like cache built with its capacity.
package unnamed;

public class Cache {
    public final int maxSize;

    public Cache(int maxSize) {
        this.maxSize = maxSize;
    }
}
