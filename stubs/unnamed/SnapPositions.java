// Stands in for Compose foundation's SnapPosition holder: Start is SnapPosition.Start.
package unnamed;

public final class SnapPositions {
    public static final SnapPosition Start = new SnapPosition() {
    };
}
