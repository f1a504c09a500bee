/*
 * Restart block that recomposes the engineering screen with the captured modifier, which must be
 * set before invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class; kind 1: restart block of StationSignalKt.EngineeringScreen. */
public final class EngineeringScreenRestart implements Function2 {
    public final int kind;
    public Modifier modifier;

    public EngineeringScreenRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 is handled; any other kind throws rather than running the wrong block.
        if (kind != 1) {
            throw new IllegalStateException("EngineeringScreenRestart kind " + kind);
        }
        StationSignalKt.EngineeringScreen(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
