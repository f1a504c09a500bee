package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StationSignalKt.MetricText. */
public final class d22 implements Function2 {
    public String a;
    public long b, c, e;
    public aj0 d;
    public wg2 f;

    @Override
    public Object invoke(Object composer, Object changed) {
        StationSignalKt.MetricText(a, b, c, d, e, f, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
