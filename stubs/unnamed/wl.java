// Stand-in for Compose foundation's BorderStroke: a the width in dp, b the brush.
package unnamed;

public final class wl {
    public final float a;
    public final Brush b;

    public wl(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
