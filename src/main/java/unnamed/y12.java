package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StationSignalKt.SignalMetricBar. */
public final class y12 implements Function2 {
    public String a, b;
    public float c;
    public long d;

    @Override
    public Object invoke(Object composer, Object changed) {
        StationSignalKt.SignalMetricBar(a, b, c, d, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
