// Stands in for the restart lambda of ArcIndicators.circularIndicator under its renamed name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yo1 implements Function2 {
    public Modifier a;
    public long b;
    public float c;
    public long d;
    public int e;
    public float f;

    @Override
    public Object invoke(Object composer, Object changed) {
        ArcIndicators.circularIndicator(a, b, c, d, e, f, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
