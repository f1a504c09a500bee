// Stand-in for Compose UI graphics' DrawScope: a Density with a draw context and the draw calls that
// CanvasDrawScope implements; the size comes from the draw context.
package unnamed;

public interface DrawScope extends Density {
    LayoutDirection getLayoutDirection();

    ScopeContext getDrawContext();

    default long getSize_NH_jbRc() {
        return getDrawContext().getSize();
    }

    void drawBrushPath(PathShape path, PaintBrush brush, float alpha, DrawStyle style, int blendMode);

    void drawColorCircle(long color, float radius, long center, DrawStyle style);

    void drawImage(ImageData image, long topLeft, long size, long dstSize, float alpha, ColorFilterValue colorFilter, int filterQuality);

    void drawColorPath(PathShape path, long color, float alpha, DrawStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);

    void drawColorRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawBrushCircle(float radius, long center, PaintBrush brush);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawBrushRect(PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);
}
