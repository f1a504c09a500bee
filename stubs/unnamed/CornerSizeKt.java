// Stand-in for Compose foundation's CornerSizeKt: CornerSize(dp) and CornerSize(percent).
package unnamed;

public final class CornerSizeKt {
    public static CornerSizeValue cornerSize(float dp) {
        return new DpCorner(dp);
    }

    /** CornerSize(percent) of the shape's smaller side. */
    public static CornerSizeValue percent(int percent) {
        return new PercentCorner(percent);
    }

    /**
     * Compose rejects a percent outside 0 to 100; this stub accepts any.
     */
    private record PercentCorner(int percent) implements CornerSizeValue {
        @Override
        public float toPx(long shapeSize, Density density) {
            return Math.min(Float.intBitsToFloat((int) (shapeSize >> 32)), Float.intBitsToFloat((int) shapeSize)) * percent / 100.0f;
        }
    }

    private record DpCorner(float dp) implements CornerSizeValue {
        @Override
        public float toPx(long shapeSize, Density density) {
            return density.toPx_0680j_4(dp);
        }
    }
}
