// Stands in for Compose foundation's PrefetchScheduler (runs prefetch requests between frames).
package unnamed;

public interface PrefetchScheduler {
}
