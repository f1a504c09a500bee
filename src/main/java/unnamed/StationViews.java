package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

import java.util.List;

/** The station card under the name TwoArgLambda(25) restarts it by: StationSignalKt.CellSection. */
public final class StationViews {
    public static void stationCard(StationInfo station, List cells, Object composer, int changed) {
        StationSignalKt.CellSection(station, cells, (Composer) composer, changed);
    }
}
