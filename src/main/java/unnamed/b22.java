package unnamed;

import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.telmemex.signalmeter.model.StationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StationSignalKt.CellDetailCard. */
public final class b22 implements Function2 {
    public StationInfo a;
    public String b;
    public Integer c;
    public EngineeringParamDbHelper d;
    public double e, f, g;

    @Override
    public Object invoke(Object composer, Object changed) {
        StationSignalKt.CellDetailCard(a, b, c, d, e, f, g, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
