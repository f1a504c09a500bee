/*
 * Re-runs SignalMetricBar with the captured label, value, progress and colour when the composer
 * restarts that scope, passing ChangedFlags.updateChangedFlags(1) as the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StationSignalKt.SignalMetricBar. */
public final class SignalMetricBarRestart implements Function2 {
    public String label, value;
    public float progress;
    public long color;

    @Override
    public Object invoke(Object composer, Object changed) {
        StationSignalKt.SignalMetricBar(label, value, progress, color, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
