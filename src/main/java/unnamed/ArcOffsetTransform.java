/*
 * Adds one corner to a ShapePath as an arc call followed by a line to a point on the x axis.
 */
package unnamed;

public final class ArcOffsetTransform extends CornerShaper {
    @Override
    public final void buildCorner(ShapePath startElement, float value, float initialValue) {
        startElement.arcTo(initialValue * value, 180.0f, 90.0f);
        double sin1 = Math.sin(Math.toRadians(90.0d));
        double radius = initialValue;
        double scale = value;
        // The endpoint is (sin 90° × radius × scale, sin 0° × radius × scale), which reduces to
        // (radius × scale, 0). For radius 8 and scale 0.5 that is (4, 0).
        startElement.lineTo((float) (sin1 * radius * scale), (float) (Math.sin(Math.toRadians(0.0d)) * radius * scale));
    }
}
