// Stands in for Compose foundation's queued prefetch request with its priority.
package unnamed;

public final class PrefetchEntry {
    public final int priority;
    public final PrefetchRequest request;

    public PrefetchEntry(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
