package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the station sections; the same blocks as SignalPanelContent of that kind. */
public final class StationSectionRestart implements Function2 {
    public final int kind;
    public StationInfo station;

    public StationSectionRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SignalPanelContent block = new SignalPanelContent(kind);
        block.station = station;
        return block.invoke(composer, changed);
    }
}
