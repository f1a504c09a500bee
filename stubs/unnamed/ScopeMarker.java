// Stands in for Compose's RecomposeScope marker in a slot (not a RememberObserver).
package unnamed;

public interface ScopeMarker {
}
