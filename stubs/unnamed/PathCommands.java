// Stands in for Compose UI's PathBuilder: each call appends its path node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathCommands {
    public final List<PathNode> nodes = new ArrayList<>();

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose path calls return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(PathNodes.Close);
    }
}
