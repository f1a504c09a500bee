// Stands in for Compose animation's AnimatedVisibilityScope (content shows at once).
package unnamed;

public interface AnimatedVisibilityScope {
}
