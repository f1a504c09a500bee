package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

import kotlin.jvm.functions.Function2;

/** Restart block of StationSignalKt.DeviceInfoLine; kind 1 is StationInfoLambda(1). */
public final class vo0 implements Function2 {
    public final int a;
    public String b, e;
    public StationInfo f;
    public long c;
    public int d;

    public vo0(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StationInfoLambda block = new StationInfoLambda(a);
        block.title = b;
        block.first = e;
        block.second = f;
        block.refreshKey = c;
        block.changed = d;
        return block.invoke(composer, changed);
    }
}
