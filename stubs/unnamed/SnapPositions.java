// Stands in for Compose foundation's SnapPosition holder under its renamed name: a is SnapPosition.Start.
package unnamed;

public final class SnapPositions {
    public static final SnapPosition Start = new SnapPosition() {
    };
}
