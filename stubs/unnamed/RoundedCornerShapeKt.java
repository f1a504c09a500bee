// Stand-in for Compose foundation's RoundedCornerShapeKt: a is CircleShape
// and RoundedCornerShape(size).
package unnamed;

public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final RoundedCornerShape CircleShape = RoundedShapes.roundedPercent(50);
}
