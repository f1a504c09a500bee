// Stand-in for Compose UI graphics' AndroidPaint_androidKt: Paint() makes an anti-aliased AndroidPaint.
package unnamed;

import android.graphics.Paint;

public final class PaintFactory {
    public static AndroidPaint newPaint() {
        return new AndroidPaint(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
