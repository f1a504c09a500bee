// Stand-in for Compose UI graphics' Stroke under its renamed name (see StrokeStyle).
package unnamed;

public final class h92 extends StrokeStyle {
    /** The width, as the code reads it under this name. */
    public final float a;

    public h92(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
        this.a = this.width;
    }
}
