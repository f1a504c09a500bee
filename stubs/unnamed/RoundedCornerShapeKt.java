// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape
// (RoundedCornerShape(size) is in RoundedShapes).
package unnamed;

public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final RoundedCornerShape CircleShape = RoundedShapes.roundedPercent(50);
}
