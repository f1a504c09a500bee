// Stands in for Compose animation's AnimatedVisibilityScope under its renamed name (content shows at once).
package unnamed;

public interface AnimatedVisibilityScope {
}
