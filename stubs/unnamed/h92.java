// Stand-in for Compose UI graphics' Stroke under its renamed name (see StrokeStyle).
package unnamed;

public final class h92 extends StrokeStyle {
    public h92(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
