package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

/** Restart blocks of the station sections; the same blocks as SignalPanelContent of that kind. */
public final class sj implements mk0 {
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
