// Stands in for Compose UI graphics' DrawTransform (see ContextTransform).
package unnamed;

public interface TransformScope {
    void scale(long pivot, float scaleX, float scaleY);
}
