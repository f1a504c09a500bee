// Stands in for Compose foundation's prefetch metrics (average compose/measure times), shared by requests.
package unnamed;

public final class PrefetchStats {
    public Object averages;

    public PrefetchStats(int kind) {
    }
}
