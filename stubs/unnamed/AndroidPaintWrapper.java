// Stand-in for Compose UI graphics' AndroidPaint, the paint object itself (its logic is in PaintHolder).
package unnamed;

public final class AndroidPaintWrapper extends PaintHolder {
    public AndroidPaintWrapper(android.graphics.Paint paint) {
        super(paint);
    }
}
