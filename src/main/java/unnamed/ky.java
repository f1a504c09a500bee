package unnamed;

import kotlin.jvm.functions.Function3;

/** R8-merged lambda class; kind 11: the body of StationSignalKt.CellSection, which is TabContentLambda(11). */
public final class ky implements Function3 {
    public final int a;
    public Object b, c;

    public ky(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TabContentLambda body = new TabContentLambda(a);
        body.captured = b;
        body.extra = c;
        return body.invoke(scope, composer, changed);
    }
}
