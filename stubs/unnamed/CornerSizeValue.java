// Stand-in for Compose foundation's CornerSize: a corner radius in px for a shape size (packed floats).
package unnamed;

public interface CornerSizeValue {
    float toPx(long shapeSize, Density density);
}
