// Stand-in for Compose foundation's CornerSizeKt: CornerSize(dp).
package unnamed;

public final class cornerShapeTypes {
    public static CornerSpec cornerSize(float dp) {
        return new DpCorner(dp);
    }

    private record DpCorner(float dp) implements CornerSpec {
        @Override
        public float toPx(long shapeSize, Density density) {
            return density.toPx_0680j_4(dp);
        }
    }
}
