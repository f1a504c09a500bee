/*
 * Wraps a squircle background-and-border drawing call as a one-argument function: invoke casts its
 * argument to DrawScope and passes it, with the six stored settings, to SquircleBorderKt.d.
 */
package unnamed;

import top.yukonga.miuix.kmp.squircle.SquircleBorderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SquircleBackgroundBorderInvoker implements Function1 {
    public Function0 backgroundBrush;
    public float cornerRadius;
    public RoundedCornerShape cornerSmoothing;
    public float borderWidth;
    public boolean clipToBounds;
    public Function0 borderBrush;

    @Override
    public final Object invoke(Object t) {
        return SquircleBorderKt.d(backgroundBrush, cornerRadius, cornerSmoothing, borderWidth, clipToBounds, borderBrush, (DrawScope) t);
    }
}
