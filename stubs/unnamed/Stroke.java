// Stand-in for Compose UI graphics' Stroke draw style (no path effect is kept).
package unnamed;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with Kotlin's default mask: bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stroke && ((Stroke) other).width == width && ((Stroke) other).miter == miter
                && ((Stroke) other).cap == cap && ((Stroke) other).join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
