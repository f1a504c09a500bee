// Stands in for Compose foundation's lazy-layout prefetch host: the executor that runs prefetch requests.
package unnamed;

public class PrefetchHost {
    public Object executor;
}
