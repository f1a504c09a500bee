// Stand-in for Compose UI geometry's Rect: left, top, right, bottom (see RectSnapshot).
package unnamed;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
