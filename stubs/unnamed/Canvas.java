// Stand-in for Compose UI graphics' Canvas: the calls the draw scopes make; offsets and sizes are packed floats.
package unnamed;

public interface Canvas {
    void save();

    void restore();

    void drawPath(PathShape path, Paint paint);

    void drawCircle(long center, Paint paint, float radius);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void drawLine(long start, long end, Paint paint);
}
