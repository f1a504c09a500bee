package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class; kind 25: restart block of StationSignalKt.CellSection. */
public final class lj implements Function2 {
    public final int a;
    public StationInfo b;
    public List c;

    public lj(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != 25) {
            throw new IllegalStateException("lj kind " + a);
        }
        StationSignalKt.CellSection(b, c, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
