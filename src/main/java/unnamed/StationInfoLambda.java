/*
 * One class holds two composable restart bodies, selected by kind, and both return Unit and ignore
 * the second argument. Kind 0 draws an info entry row again through InfoEntryRows.entryRow. Other
 * kinds draw a device info line again through StationSignalKt.DeviceInfoLine. The fields first,
 * second and title are read as different types in each body.
 */
package unnamed;

import com.telmemex.signalmeter.model.StationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StationInfoLambda implements Function2 {
    public String title;
    public long refreshKey;
    public int changed;
    public Object first;
    public Object second;
    // Selects which lambda body runs.
    public final int kind;

    public StationInfoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // In kind 0, first holds the InfoEntry and second the Modifier.
                    InfoEntry entry = (InfoEntry) this.first;
                    String title = this.title;
                    Modifier modifier = (Modifier) this.second;
                    long refreshKey = this.refreshKey;
                    int changed = this.changed;
                    Composer composer = (Composer) o;
                    InfoEntryRows.entryRow(entry, title, modifier, refreshKey, composer,
                            ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here title holds the icon resource string, first holds the label and second
                    // holds the StationInfo.
                    String iconRes = this.title;
                    String label = (String) this.first;
                    StationInfo value = (StationInfo) this.second;
                    long timeout = this.refreshKey;
                    int changed = this.changed;
                    Composer composer = (Composer) o;
                    // The fixed value updateChangedFlags(7) takes the flags slot here, and changed is passed
                    // unaltered as a separate trailing argument.
                    StationSignalKt.DeviceInfoLine(iconRes, label, value, timeout, composer, ChangedFlags.updateChangedFlags(7),
                            changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
