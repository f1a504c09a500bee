// Stands in for the restart lambda of ArcIndicators.linearIndicator under its renamed name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wo1 implements Function2 {
    public Modifier a;
    public long b;
    public long c;
    public int d;
    public float e;
    public int f;

    @Override
    public Object invoke(Object composer, Object changed) {
        ArcIndicators.linearIndicator(a, b, c, d, e, (Composer) composer, ChangedFlags.updateChangedFlags(f | 1));
        return Unit.INSTANCE;
    }
}
