// Stands in for Material3's CircularProgressIndicator draw lambda under its renamed name: track circle, then the arc
// at the current rotation with the current sweep (the stand-in runs no draw lambdas; kept for the node).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class xo1 implements Function1 {
    public kq0 a;
    public int b;
    public float c;
    public float d;
    public kq0 e;
    public kq0 f;
    public long g;
    public h92 h;
    public long i;

    @Override
    public Object invoke(Object scope) {
        z90 drawScope = (z90) scope;
        ArcIndicators.drawArc(drawScope, 0.0F, 360.0F, g, h);
        ArcIndicators.drawArc(drawScope, e.getValue() + f.getValue() - 90.0F, a.getValue() * 360.0F, i, h);
        return Unit.INSTANCE;
    }
}
