package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class; kind 1: restart block of StationSignalKt.LabeledValue. */
public final class cm0 implements Function2 {
    public final int a;
    public String b, c;
    public t71 d;

    public cm0(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != 1) {
            throw new IllegalStateException("cm0 kind " + a);
        }
        StationSignalKt.LabeledValue(b, c, d, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
