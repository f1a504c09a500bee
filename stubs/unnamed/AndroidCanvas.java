// Stand-in for Compose UI graphics' AndroidCanvas: draws onto an android.graphics.Canvas.
package unnamed;

import android.graphics.Rect;

public final class AndroidCanvas implements DrawCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    private static android.graphics.Paint p(PaintHandle paint) {
        return ((AndroidPaintWrapper) paint).paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void drawPath(PathShape path, PaintHandle paint) {
        canvas.drawPath(path instanceof o8 ? ((o8) path).a : ((PathWrapper) path).path, p(paint));
    }

    public void drawCircle(long center, PaintHandle paint, float radius) {
        canvas.drawCircle(x(center), y(center), radius, p(paint));
    }

    // srcOffset and srcSize are IntOffset/IntSize, dstSize an IntSize; the image is drawn at the origin.
    public void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, PaintHandle paint) {
        int left = (int) (srcOffset >> 32), top = (int) srcOffset;
        canvas.drawBitmap(image.bitmap, new Rect(left, top, left + (int) (srcSize >> 32), top + (int) srcSize),
                new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), p(paint));
    }

    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHandle paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, p(paint));
    }

    public void drawRect(float left, float top, float right, float bottom, PaintHandle paint) {
        canvas.drawRect(left, top, right, bottom, p(paint));
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHandle paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, p(paint));
    }

    public void drawLine(long start, long end, PaintHandle paint) {
        canvas.drawLine(x(start), y(start), x(end), y(end), p(paint));
    }
}
