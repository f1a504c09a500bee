// Stands in for a Path that a corner shaper draws into; the stand-in keeps no geometry.
package unnamed;

public class ShapePath {
    public void arcTo(float radius, float startAngle, float sweepAngle) {
    }

    public void lineTo(float x, float y) {
    }
}
