/*
 * Implements DrawScope by turning each draw call into a call on the Canvas held in canvasState,
 * paired with one of two cached paints. resolvePaint creates the fill paint and the stroke paint
 * lazily and then reuses them. configureColorPaint and configurePaint then set the color, shader,
 * color filter, blend mode and filter quality, each only when it differs from the value already on
 * the paint. The paints are shared between calls, so these steps reset whatever an earlier call
 * left behind before the canvas draws. Positions and sizes arrive as packed longs: x or width is
 * in the high 32 bits and y or height in the low 32 bits, both as float bits.
 */
package unnamed;

import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Created on the first fill draw and reused afterwards, so every draw call must set every
     * paint property it relies on.
     */
    public AndroidPaint cachedFillPaint;
    /**
     * Shared by resolvePaint and drawLine; stroke width, cap, miter and join carry over from the
     * previous stroke draw unless they are set again.
     */
    public AndroidPaint cachedStrokePaint;
    public final DrawParams canvasState;
    public final ScopeContext drawContext;

    /**
     * Until canvasState gets a real canvas and size, drawing goes to EmptyCanvas with size 0 and
     * left-to-right layout.
     */
    public CanvasDrawScope() {
        Density density = DensityDefaults.DEFAULT;
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = EmptyCanvas.INSTANCE;
        params.size = 0L;
        this.canvasState = params;
        // The context and the transform point at each other, and the context points back to this
        // scope as its owner.
        ScopeContext context = new ScopeContext(0);
        context.owner = this;
        ContextTransform transform = new ContextTransform(9, false);
        transform.context = context;
        context.transform = transform;
        drawContext = context;
    }

    // Returns the paint for the style, set to a solid color scaled by the given alpha.
    public static unnamed.Paint configureColorPaint(CanvasDrawScope scope, long colorArgb, DrawStyle style, float alpha,
            int blendMode) {
        // Picks the fill or stroke paint from the style, and for a Stroke also applies its width,
        // cap, miter and join.
        unnamed.Paint paint = scope.resolvePaint(style);
        // An alpha of 1 leaves the color untouched; for example, a color with alpha 0.8 drawn at
        // alpha 0.5 ends up with alpha 0.4.
        if (alpha != 1.0F) {
            colorArgb = ColorValues.withAlpha(colorArgb, ColorValues.alpha(colorArgb) * alpha);
        }
        AndroidPaint wrapper = (AndroidPaint) paint;
        Paint androidPaint = wrapper.paint;
        // Each setter runs only when the value differs, which avoids redundant native paint
        // updates on every draw.
        if (!ColorValues.equal(ColorValues.fromArgb(androidPaint.getColor()), colorArgb)) {
            wrapper.setColor(colorArgb);
        }
        // A shader left by an earlier brush draw would paint over the solid color, so it is
        // removed.
        if (wrapper.shader != null) {
            wrapper.setShader(null);
        }
        if (!Intrinsics.areEqual(wrapper.colorFilter, null)) {
            wrapper.setColorFilter(null);
        }
        if (wrapper.blendMode != blendMode) {
            wrapper.setBlendMode(blendMode);
        }
        // Filter quality is set to 1 only when bitmap filtering is off; a paint that already
        // filters is left as it is.
        if (androidPaint.isFilterBitmap()) {
            return paint;
        }
        wrapper.setFilterQuality(1);
        return paint;
    }

    @Override
    public final float getDensity() {
        return canvasState.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return canvasState.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return canvasState.layoutDirection;
    }

    @Override
    public final ScopeContext getDrawContext() {
        return drawContext;
    }

    @Override
    public final void drawBrushPath(PathShape path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        // Path drawing takes its fill from the brush, and uses no color filter and filter quality
        // 1.
        canvasState.canvas.drawPath(path, configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawColorCircle(long colorArgb, float radius, long center, DrawStyle style) {
        // Circles drawn by color always use full alpha and blend mode 3.
        canvasState.canvas.drawCircle(center, configureColorPaint(this, colorArgb, style, 1.0F, 3), radius);
    }

    @Override
    public final void drawImage(ImageBitmap image, long topLeft, long size, long dstSize, float alpha,
            ColorFilter colorFilter, int filterQuality) {
        // With no brush, configurePaint paints solid black at the given alpha, and colorFilter and
        // filterQuality come from the caller.
        canvasState.canvas.drawImageRect(image, topLeft, size, dstSize,
                configurePaint(null, FillStyle.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final void drawColorPath(PathShape path, long colorArgb, float alpha, DrawStyle style) {
        canvasState.canvas.drawPath(path, configureColorPaint(this, colorArgb, style, alpha, 3));
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size,
            Stroke style) {
        Canvas canvas = canvasState.canvas;
        // Unpacks topLeft; for example, topLeft (10, 20) with size (30, 40) gives the arc bounds
        // 10, 20, 40, 60.
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvas.drawArc(left, top, Float.intBitsToFloat((int) (size >> 32)) + left,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + top, startAngle, sweepAngle,
                configureColorPaint(this, color, style, 1.0F, 3));
    }

    @Override
    public final void drawColorRect(long colorArgb, long topLeft, long size, float alpha, DrawStyle style,
            int blendMode) {
        Canvas canvas = canvasState.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        // Right and bottom are the left and top plus the unpacked width and height.
        canvas.drawRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + top,
                configureColorPaint(this, colorArgb, style, alpha, blendMode));
    }

    @Override
    public final void drawBrushCircle(float radius, long center, Brush brush) {
        canvasState.canvas.drawCircle(center, configurePaint(brush, FillStyle.INSTANCE, 1.0F, null, 3, 1), radius);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        Canvas canvas = canvasState.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        // cornerRadius packs the x radius in the high bits and the y radius in the low bits.
        canvas.drawRoundRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + top,
                Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                configureColorPaint(this, color, FillStyle.INSTANCE, 1.0F, 3));
    }

    @Override
    public final void drawBrushRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style,
            int blendMode) {
        Canvas canvas = canvasState.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvas.drawRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + top,
                configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    /**
     * Shared by the brush and image draws: a brush configures the paint itself for the current
     * draw size, and a null brush means solid black at the given alpha.
     */
    public final unnamed.Paint configurePaint(Brush brush, DrawStyle style, float alpha,
            ColorFilter colorFilter, int blendMode, int filterQuality) {
        unnamed.Paint paint = resolvePaint(style);
        if (brush != null) {
            brush.applyTo_Pq9zytI(getSize_NH_jbRc(), paint, alpha);
        } else {
            AndroidPaint solid = (AndroidPaint) paint;
            Paint androidPaint = solid.paint;
            if (solid.shader != null) {
                solid.setShader(null);
            }
            long current = ColorValues.fromArgb(androidPaint.getColor());
            long black = ColorValues.BLACK;
            if (!ColorValues.equal(current, black)) {
                solid.setColor(black);
            }
            // The paint's alpha is compared as an int over 255; for example, a stored alpha of 128
            // reads as about 0.502, so a requested 0.5 always triggers setAlpha.
            if (androidPaint.getAlpha() / 255f != alpha) {
                solid.setAlpha(alpha);
            }
        }
        AndroidPaint wrapper = (AndroidPaint) paint;
        // Unlike configureColorPaint, this applies the caller's color filter instead of always
        // clearing it.
        if (!Intrinsics.areEqual(wrapper.colorFilter, colorFilter)) {
            wrapper.setColorFilter(colorFilter);
        }
        if (wrapper.blendMode != blendMode) {
            wrapper.setBlendMode(blendMode);
        }
        // Bitmap filtering counts as quality 1 when on and 0 when off; any other requested quality
        // always reaches setFilterQuality.
        if ((wrapper.paint.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return paint;
        }
        wrapper.setFilterQuality(filterQuality);
        return paint;
    }

    /**
     * Returns the cached fill or stroke paint, creating each once. A style that is neither
     * FillStyle nor Stroke falls through to Errors.noWhenBranch.
     */
    public final unnamed.Paint resolvePaint(DrawStyle s) {
        // Fill style 0 is set once at creation; fill paints need no per-call stroke settings.
        if (Intrinsics.areEqual(s, FillStyle.INSTANCE)) {
            AndroidPaint fill = cachedFillPaint;
            if (fill == null) {
                fill = PaintFactory.newPaint();
                fill.setStyle(0);
                cachedFillPaint = fill;
            }
            return fill;
        }
        // Any Stroke instance shares the one stroke paint, so width, cap, miter and join are each
        // compared with the style's value and overwritten when they differ.
        if (s instanceof Stroke) {
            AndroidPaint stroke = cachedStrokePaint;
            if (stroke == null) {
                stroke = PaintFactory.newPaint();
                stroke.setStyle(1);
                cachedStrokePaint = stroke;
            }
            Paint androidPaint = stroke.paint;
            float strokeWidth = androidPaint.getStrokeWidth();
            Stroke strokeStyle = (Stroke) s;
            float width = strokeStyle.width;
            if (strokeWidth != width) {
                stroke.setStrokeWidth(width);
            }
            int currentCap = stroke.getStrokeCap();
            int cap = strokeStyle.cap;
            if (currentCap != cap) {
                stroke.setStrokeCap(cap);
            }
            float strokeMiter = androidPaint.getStrokeMiter();
            float miter = strokeStyle.miter;
            if (strokeMiter != miter) {
                // Miter is set directly on the Android paint instead of through the wrapper.
                androidPaint.setStrokeMiter(miter);
            }
            int currentJoin = stroke.getStrokeJoin();
            int join = strokeStyle.join;
            if (currentJoin == join) {
                return stroke;
            }
            stroke.setStrokeJoin(join);
            return stroke;
        }
        Errors.noWhenBranch();
        return null;
    }

    /**
     * Configures the stroke paint itself instead of going through resolvePaint, with a fixed miter
     * of 4 and join 0, blend mode 3 and no shader or color filter.
     */
    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Canvas canvas = canvasState.canvas;
        AndroidPaint strokePaint = cachedStrokePaint;
        if (strokePaint == null) {
            strokePaint = PaintFactory.newPaint();
            strokePaint.setStyle(1);
            cachedStrokePaint = strokePaint;
        }
        Paint androidPaint = strokePaint.paint;
        if (!ColorValues.equal(ColorValues.fromArgb(androidPaint.getColor()), color)) {
            strokePaint.setColor(color);
        }
        if (strokePaint.shader != null) {
            strokePaint.setShader(null);
        }
        if (!Intrinsics.areEqual(strokePaint.colorFilter, null)) {
            strokePaint.setColorFilter(null);
        }
        if (strokePaint.blendMode != 3) {
            strokePaint.setBlendMode(3);
        }
        if (androidPaint.getStrokeWidth() != strokeWidth) {
            strokePaint.setStrokeWidth(strokeWidth);
        }
        if (androidPaint.getStrokeMiter() != 4.0f) {
            androidPaint.setStrokeMiter(4.0f);
        }
        if (strokePaint.getStrokeCap() != cap) {
            strokePaint.setStrokeCap(cap);
        }
        // Join is forced back to 0 because an earlier stroke draw may have left another join on
        // the shared paint.
        if (strokePaint.getStrokeJoin() != 0) {
            strokePaint.setStrokeJoin(0);
        }
        if (!androidPaint.isFilterBitmap()) {
            strokePaint.setFilterQuality(1);
        }
        canvas.drawLine(start, end, strokePaint);
    }
}
