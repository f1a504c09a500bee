/*
 * Restart block for StationSignalKt.CellSection: it replays the stored station and cells with the
 * composer it is given.
 */
package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class; kind 25: restart block of StationSignalKt.CellSection. */
public final class CellSectionRestart implements Function2 {
    public final int kind;
    public StationInfo station;
    public List cells;

    public CellSectionRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 25 is valid; any other kind throws before anything is composed.
        if (kind != 25) {
            throw new IllegalStateException("CellSectionRestart kind " + kind);
        }
        // Passes the force bit 1 as the changed flags and ignores the incoming changed value.
        StationSignalKt.CellSection(station, cells, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
