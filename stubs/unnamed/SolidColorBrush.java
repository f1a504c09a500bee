// Stand-in for Compose UI graphics' SolidColor brush: paints one colour, scaled by the draw alpha;
// SolidColor and SolidFill are its other names.
package unnamed;

public class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo_Pq9zytI(long size, PaintHandle paint, float alpha) {
        AndroidPaintWrapper p = (AndroidPaintWrapper) paint;
        p.setAlpha(1.0f);
        p.setColor(alpha != 1.0f ? ColorValues.withAlpha(color, ColorValues.alpha(color) * alpha) : color);
        if (p.shader != null) {
            p.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
