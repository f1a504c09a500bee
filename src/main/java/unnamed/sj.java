package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the station sections; the same blocks as SignalPanelContent of that kind. */
public final class sj implements Function2 {
    public final int a;
    public StationInfo b;

    public sj(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SignalPanelContent block = new SignalPanelContent(a);
        block.station = b;
        return block.invoke(composer, changed);
    }
}
