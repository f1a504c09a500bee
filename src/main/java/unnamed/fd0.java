package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class; kind 1: restart block of StationSignalKt.EngineeringScreen. */
public final class fd0 implements Function2 {
    public final int a;
    public t71 b;

    public fd0(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != 1) {
            throw new IllegalStateException("fd0 kind " + a);
        }
        StationSignalKt.EngineeringScreen(b, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
