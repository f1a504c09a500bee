// Stands in for Compose foundation's lazy layout measure policy: kept, not run.
package unnamed;

public interface LazyMeasurer {
    Object measure(LazyMeasureScope scope, long constraints);
}
