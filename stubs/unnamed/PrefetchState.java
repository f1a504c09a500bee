// Stands in for Compose foundation's LazyLayoutPrefetchState: the stand-in composes every item, so nothing is prefetched.
package unnamed;

public class PrefetchState {
}
