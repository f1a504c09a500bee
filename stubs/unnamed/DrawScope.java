// Stand-in for Compose UI graphics' DrawScope: a Density with a draw context and the draw calls that
// CanvasDrawScope implements; the size comes from the draw context.
package unnamed;

public interface DrawScope extends Density {
    LayoutDirection getLayoutDirection();

    ScopeContext getDrawContext();

    default long getSize_NH_jbRc() {
        return getDrawContext().getSize();
    }

    /** The centre of the size, as a packed Offset. */
    default long getCenter() {
        long size = getSize_NH_jbRc();
        return Offset.pack(Offset.x(size) / 2.0f, Offset.y(size) / 2.0f);
    }

    /**
     * drawCircle with Kotlin's default mask: bit 1 radius (half the smaller side), bit 2 center, bit 4 style (Fill);
     * alpha, colour filter and blend mode stay at their defaults.
     */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        long size = scope.getSize_NH_jbRc();
        scope.drawColorCircle(color, (mask & 2) != 0 ? Math.min(Offset.x(size), Offset.y(size)) / 2.0f : radius,
                (mask & 4) != 0 ? scope.getCenter() : center, (mask & 16) != 0 || style == null ? FillStyle.INSTANCE : style);
    }

    /** drawLine with Kotlin's default mask: bit 3 width (hairline 0), bit 4 cap (Butt 0); the rest stay at their defaults. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    void drawBrushPath(PathShape path, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawColorCircle(long color, float radius, long center, DrawStyle style);

    void drawImage(ImageBitmap image, long topLeft, long size, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    void drawColorPath(PathShape path, long color, float alpha, DrawStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style);

    void drawColorRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawBrushCircle(float radius, long center, Brush brush);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawBrushRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);
}
