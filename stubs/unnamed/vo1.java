// Stands in for Material3's LinearProgressIndicator draw lambda under its renamed name: the track, then the two
// moving segments (tail to head) (the stand-in runs no draw lambdas; kept for the node).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class vo1 implements Function1 {
    public int a;
    public float b;
    public kq0 c;
    public long d;
    public kq0 e;
    public long f;
    public kq0 g;
    public kq0 h;

    @Override
    public Object invoke(Object scope) {
        z90 drawScope = (z90) scope;
        float strokeWidth = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 0xffffffffL));
        ArcIndicators.drawRoundedArc(drawScope, 0.0F, 1.0F, d, strokeWidth, a);
        ArcIndicators.drawRoundedArc(drawScope, e.getValue(), c.getValue(), f, strokeWidth, a);
        ArcIndicators.drawRoundedArc(drawScope, h.getValue(), g.getValue(), f, strokeWidth, a);
        return Unit.INSTANCE;
    }
}
