// Stands in for Compose foundation's SnapPosition under its renamed name.
package unnamed;

public interface SnapPosition {
}
