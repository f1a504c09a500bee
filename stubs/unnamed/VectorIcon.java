// Stands in for Compose UI's ImageVector under another name (see ImageVector).
package unnamed;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
