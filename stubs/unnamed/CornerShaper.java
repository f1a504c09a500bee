// Stands in for the unknown base class of corner transforms (ArcOffsetTransform).
package unnamed;

public abstract class CornerShaper {
    public abstract void buildCorner(ShapePath path, float scale, float radius);
}
