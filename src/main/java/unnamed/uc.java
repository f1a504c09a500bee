package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class; kind 10: restart block of StationSignalKt.CellSlotTabs. */
public final class uc implements Function2 {
    public final int a;
    public List d;
    public int b;
    public Function1 c;

    public uc(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != 10) {
            throw new IllegalStateException("uc kind " + a);
        }
        StationSignalKt.CellSlotTabs(d, b, c, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
