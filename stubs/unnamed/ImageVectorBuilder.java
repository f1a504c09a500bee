// Stands in for Compose UI's ImageVector.Builder: collects paths (addPath$default as R8 left it) and builds the vector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, pathFillType, name?, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
     *  strokeLineMiter) with the R8 default mask. */
    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter,
            int mask) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, paths);
    }
}
