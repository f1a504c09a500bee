// Stands in for Compose animation's InfiniteTransition: the stand-in runs no frames, so its
// animations hold their initial values.
package unnamed;

public final class InfiniteTransition {
}
