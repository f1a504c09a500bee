// Stand-in for Compose UI's Density: dp and px conversions from the density and font scale.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx_0680j_4(float dp) {
        return dp * getDensity();
    }

    default int roundToPx_0680j_4(float dp) {
        float px = toPx_0680j_4(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp_u2uoSUM(int px) {
        return px / getDensity();
    }

    default float toDp_u2uoSUM_2(float px) {
        return px / getDensity();
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock), called on a Density by the code; no
     *  measure block runs in the stand-in. */
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("no layout pass in the stand-in");
    }
}
