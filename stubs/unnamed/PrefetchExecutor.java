// Stands in for Compose foundation's prefetch executor: schedules a request.
package unnamed;

public interface PrefetchExecutor {
    void schedule(PrefetchRequest request);
}
