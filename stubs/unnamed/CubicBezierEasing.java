// Stands in for Compose animation's CubicBezierEasing (its curve points kept; animations answer
// their end values at once, so it is not evaluated).
package unnamed;

public final class CubicBezierEasing implements Easing {
    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
