// Stands in for Compose UI's VectorKt defaults: DefaultFillType.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = PathFillType.NonZero;
}
