/*
 * Restart block for StationSignalKt.CellDetailCard: it holds the arguments of the last call and
 * replays them with the composer it is given when that scope must run again.
 */
package unnamed;

import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.telmemex.signalmeter.model.StationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StationSignalKt.CellDetailCard. */
public final class CellDetailCardRestart implements Function2 {
    public StationInfo station;
    public String paramName;
    public Integer paramValue;
    public EngineeringParamDbHelper dbHelper;
    public double latitude, longitude, accuracy;

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 1, Compose's force bit, as the changed flags and ignores the incoming changed
        // value, so the card is recomposed rather than skipped.
        StationSignalKt.CellDetailCard(station, paramName, paramValue, dbHelper, latitude, longitude, accuracy, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
