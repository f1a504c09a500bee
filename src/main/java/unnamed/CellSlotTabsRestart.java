/*
 * Restart block for StationSignalKt.CellSlotTabs: it replays the stored cells, selected index and
 * selection callback with the composer it is given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class; kind 10: restart block of StationSignalKt.CellSlotTabs. */
public final class CellSlotTabsRestart implements Function2 {
    public final int kind;
    public List cells;
    public int selectedIndex;
    public Function1 onSelect;

    public CellSlotTabsRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 10 is valid; any other kind throws before anything is composed.
        if (kind != 10) {
            throw new IllegalStateException("CellSlotTabsRestart kind " + kind);
        }
        // Passes the force bit 1 as the changed flags, so the tabs recompose whatever changed
        // value arrives.
        StationSignalKt.CellSlotTabs(cells, selectedIndex, onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
