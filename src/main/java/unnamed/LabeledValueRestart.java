/*
 * Restart block that recomposes a labeled value with the captured label, value and modifier, all
 * set before invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class; kind 1: restart block of StationSignalKt.LabeledValue. */
public final class LabeledValueRestart implements Function2 {
    public final int kind;
    public String label, value;
    public Modifier modifier;

    public LabeledValueRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 is handled; other kinds throw instead of running the wrong block.
        if (kind != 1) {
            throw new IllegalStateException("LabeledValueRestart kind " + kind);
        }
        StationSignalKt.LabeledValue(label, value, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
