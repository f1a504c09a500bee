/*
 * Appends an InnerShadowElement to a modifier chain and holds one shared Paint, which is created
 * when the class initializes and has its alpha set to 0.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.Paint;
import unnamed.PaintFactory;
import unnamed.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.Shape;

public final class InnerShadowKt {
    static final Paint ShadowMaskPaint;

    static {
        Paint paint = PaintFactory.newPaint();
        paint.setAlpha(0);
        ShadowMaskPaint = paint;
    }

    public static final Modifier innerShadow(Modifier modifier, Shape shape, Function0 producer) {
        return modifier.then(new InnerShadowElement(shape, producer));
    }
}
