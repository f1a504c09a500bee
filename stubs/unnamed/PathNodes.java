// Stands in for Compose UI's PathNode.Close object.
package unnamed;

public final class PathNodes {
    public static final PathNode Close = new PathNode('Z');
}
