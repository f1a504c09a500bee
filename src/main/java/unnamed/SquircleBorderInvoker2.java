package unnamed;

import top.yukonga.miuix.kmp.squircle.SquircleBorderKt;

/**
 * Holds the border arguments and passes them, with the draw scope given to invoke, to
 * SquircleBorderKt.d.
 */
public final class SquircleBorderInvoker2 implements Function1 {
    public BrushHolder backgroundBrush;
    public float cornerRadius;
    public CornerShape cornerSmoothing;
    public float borderWidth;
    public boolean clipToBounds;
    public BrushHolder borderBrush;

    @Override
    public final Object invoke(Object t) {
        return SquircleBorderKt.d(backgroundBrush, cornerRadius, cornerSmoothing, borderWidth, clipToBounds, borderBrush, (DrawScope3) t);
    }
}
