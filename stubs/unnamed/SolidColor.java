// Stand-in for Compose UI graphics' SolidColor brush: paints one colour, scaled by the draw alpha.
package unnamed;

public class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public void applyTo_Pq9zytI(long size, Paint paint, float alpha) {
        AndroidPaint p = (AndroidPaint) paint;
        p.setAlpha(1.0f);
        p.setColor(alpha != 1.0f ? ColorValues.withAlpha(color, ColorValues.alpha(color) * alpha) : color);
        if (p.shader != null) {
            p.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
