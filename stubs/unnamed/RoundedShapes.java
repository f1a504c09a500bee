// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(size) and per-corner sizes, in dp.
package unnamed;

public final class RoundedShapes {
    public static RoundedShape rounded(float dp) {
        CornerSpec corner = cornerShapeTypes.cornerSize(dp);
        return new RoundedShape(corner, corner, corner, corner);
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(cornerShapeTypes.cornerSize(topStart), cornerShapeTypes.cornerSize(topEnd),
                cornerShapeTypes.cornerSize(bottomEnd), cornerShapeTypes.cornerSize(bottomStart));
    }

    public static RoundedShape roundedPercent(int percent) {
        CornerSpec corner = cornerShapeTypes.percent(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
