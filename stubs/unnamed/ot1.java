// Stand-in for Compose foundation's RoundedCornerShapeKt under its renamed name: a is CircleShape
// and RoundedCornerShape(size).
package unnamed;

public final class ot1 {
    /** CircleShape. */
    public static final RoundedShape a = RoundedShapes.roundedPercent(50);

    public static RoundedShape a(float dp) {
        return RoundedShapes.rounded(dp);
    }
}
