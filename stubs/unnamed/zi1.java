// Stands in for Compose foundation's SnapPosition holder under its renamed name: a is SnapPosition.Start.
package unnamed;

public final class zi1 {
    public static final yi1 a = new yi1() {
    };
}
