/*
 * Replays a device info line on restart by copying the captured fields into a fresh
 * StationInfoLambda of the same kind and invoking it.
 */
package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

import kotlin.jvm.functions.Function2;

/** Restart block of StationSignalKt.DeviceInfoLine; kind 1 is StationInfoLambda(1). */
public final class DeviceInfoLineRestart implements Function2 {
    public final int kind;
    public String label, value;
    public StationInfo station;
    public long valueColor;
    public int defaults;

    public DeviceInfoLineRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every field must be set first; the composer and changed arguments pass through
        // unchanged.
        StationInfoLambda block = new StationInfoLambda(kind);
        block.title = label;
        block.first = value;
        block.second = station;
        block.refreshKey = valueColor;
        block.changed = defaults;
        return block.invoke(composer, changed);
    }
}
