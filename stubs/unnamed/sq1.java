// Stand-in for Compose UI geometry's Rect under its renamed name: a left, b top, c right, d bottom (see RectSnapshot).
package unnamed;

public class sq1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    sq1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
