package unnamed;

import top.yukonga.miuix.kmp.squircle.SquircleBorderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the stored border settings and the draw scope to SquircleBorderKt.b. The argument to
 * invoke must be a DrawScope.
 */
public final class SquircleBorderInvoker implements Function1 {
    public float width;
    public Function0 brush;
    public float cornerRadius;
    public boolean antiAlias;
    public Function0 clip;

    @Override
    public Object invoke(Object scope) {
        return SquircleBorderKt.b(width, brush, cornerRadius, antiAlias, clip, (DrawScope) scope);
    }
}
