// Stand-in for Compose UI graphics' EmptyCanvas: the canvas of a draw scope that is not drawing; every call throws.
package unnamed;

public final class EmptyCanvas implements DrawCanvas {
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    private static void fail() {
        throw new UnsupportedOperationException("EmptyCanvas");
    }

    public void save() { fail(); }
    public void restore() { fail(); }
    public void drawPath(PathShape path, PaintHandle paint) { fail(); }
    public void drawCircle(long center, PaintHandle paint, float radius) { fail(); }
    public void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, PaintHandle paint) { fail(); }
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHandle paint) { fail(); }
    public void drawRect(float left, float top, float right, float bottom, PaintHandle paint) { fail(); }
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHandle paint) { fail(); }
    public void drawLine(long start, long end, PaintHandle paint) { fail(); }
}
