package unnamed;

import top.yukonga.miuix.kmp.squircle.SquircleBorderKt;

/**
 * Passes the stored border settings and the draw scope to SquircleBorderKt.b. The argument to
 * invoke must be a DrawScope2.
 */
public final class SquircleBorderInvoker implements Invokable {
    public float width;
    public Producer brush;
    public float cornerRadius;
    public boolean antiAlias;
    public Producer clip;

    @Override
    public Object invoke(Object scope) {
        return SquircleBorderKt.b(width, brush, cornerRadius, antiAlias, clip, (DrawScope2) scope);
    }
}
