// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(size) and per-corner sizes, in dp.
package unnamed;

public final class RoundedShapes {
    public static RoundedCornerShape rounded(float dp) {
        CornerSizeValue corner = CornerSizeKt.cornerSize(dp);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(CornerSizeKt.cornerSize(topStart), CornerSizeKt.cornerSize(topEnd),
                CornerSizeKt.cornerSize(bottomEnd), CornerSizeKt.cornerSize(bottomStart));
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        CornerSizeValue corner = CornerSizeKt.percent(percent);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
