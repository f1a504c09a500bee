// Stand-in for Compose UI graphics' Canvas: the calls the draw scopes make; offsets and sizes are packed floats.
package unnamed;

public interface Canvas {
    void save();

    void restore();

    void drawPath(PathShape path, PaintHandle paint);

    void drawCircle(long center, PaintHandle paint, float radius);

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, PaintHandle paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHandle paint);

    void drawRect(float left, float top, float right, float bottom, PaintHandle paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHandle paint);

    void drawLine(long start, long end, PaintHandle paint);
}
