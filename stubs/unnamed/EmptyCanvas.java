// Stand-in for Compose UI graphics' EmptyCanvas: the canvas of a draw scope that is not drawing; every call throws.
package unnamed;

public final class EmptyCanvas implements Canvas {
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    private static void fail() {
        throw new UnsupportedOperationException("EmptyCanvas");
    }

    public void save() { fail(); }
    public void restore() { fail(); }
    public void drawPath(PathShape path, Paint paint) { fail(); }
    public void drawCircle(long center, Paint paint, float radius) { fail(); }
    public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint) { fail(); }
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) { fail(); }
    public void drawRect(float left, float top, float right, float bottom, Paint paint) { fail(); }
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) { fail(); }
    public void drawLine(long start, long end, Paint paint) { fail(); }
}
