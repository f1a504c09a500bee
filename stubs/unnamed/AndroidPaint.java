// Stand-in for Compose UI graphics' AndroidPaint: Compose paint values written onto an android Paint, which
// reads as paint or nativePaint (see PaintFactory).
package unnamed;

import android.graphics.Shader;

public class AndroidPaint implements Paint {
    public final android.graphics.Paint paint;
    public final android.graphics.Paint nativePaint;
    public Shader shader;
    public ColorFilter colorFilter;
    public int blendMode = 3;
    public int style;

    AndroidPaint(android.graphics.Paint paint) {
        this.paint = paint;
        this.nativePaint = paint;
    }

    public void setFlags(int flags) {
        paint.setFlags(flags);
    }

    public void setColor(long color) {
        paint.setColor(ColorValues.toArgb(color));
    }

    @Override
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        paint.setColorFilter(colorFilter == null ? null : colorFilter.filter);
    }

    // Compose's BlendMode values follow android.graphics.BlendMode's order (3 is SrcOver).
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        paint.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    // FilterQuality None is 0; any other quality filters bitmaps.
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    // PaintingStyle 0 is Fill, 1 Stroke.
    public void setStyle(int style) {
        this.style = style;
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    // StrokeCap 0 Butt, 1 Round, 2 Square, in Paint.Cap's order.
    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    // StrokeJoin 0 Miter, 1 Round, 2 Bevel, in Paint.Join's order.
    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }
}
