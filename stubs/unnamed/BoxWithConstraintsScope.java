// Stands in for Compose foundation's BoxWithConstraintsScope (see BoxWithConstraintsScopeImpl).
package unnamed;

public interface BoxWithConstraintsScope extends BoxScope {
}
