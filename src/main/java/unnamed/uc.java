package unnamed;

import java.util.List;

/** R8-merged lambda class; kind 10: restart block of StationSignalKt.CellSlotTabs. */
public final class uc implements mk0 {
    public final int a;
    public List d;
    public int b;
    public ik0 c;

    public uc(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != 10) {
            throw new IllegalStateException("uc kind " + a);
        }
        StationSignalKt.CellSlotTabs(d, b, c, (nz) composer, x20.N(1));
        return il2.a;
    }
}
