// Stands in for Compose foundation's BoxWithConstraintsScope under its renamed name (see BoxWithConstraintsScopeImpl).
package unnamed;

public interface BoxWithConstraintsScope extends BoxScope {
}
