// Stands in for Compose UI's ImageVector: its name, sizes and paths (each a list of path nodes and its fill), as
// ImageVector.Builder collected them. Nothing draws it.
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** A named icon whose path data the code does not hold (e.g. Icons.Filled.Search). */
    public static ImageVector named(String name) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
}
