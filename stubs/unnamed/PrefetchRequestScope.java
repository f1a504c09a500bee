// Stands in for Compose foundation's PrefetchRequestScope (the time left in the frame for prefetching).
package unnamed;

public class PrefetchRequestScope {
}
