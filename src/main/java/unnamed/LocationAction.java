/*
 * Runs one of three no-argument actions over a shared set of Compose state fields, chosen by kind.
 * One passes the stored states on to browseFiles. Another derives a parent path from the trimmed
 * text, stores it and browses again. The third marks a request as started and then either updates
 * the location states or shows a toast. The fields are typed loosely and each kind casts them
 * differently, so whoever builds an instance must fill them to match its kind.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class LocationAction implements Function0 {
    /**
     * Kind 1 comes from the eleven-argument constructor; other kinds come from the int
     * constructor, with the fields assigned afterwards.
     */
    public final int kind;
    public Context context;
    public MutableState pathState;
    public MutableState textState;
    public Object timeState;
    public Object accuracyState;
    public Object handler;
    public MutableState latState;
    public MutableState lonState;
    public MutableState statusState;
    public Object altState;
    public Object speedState;

    /**
     * Fixes kind at 1 and stores each argument in its same-named field, which invoke then passes
     * to browseFiles in this order.
     */
    public LocationAction(Context context, MutableState textState, MutableState statusState, MutableState pathState, MutableState latState, MutableState lonState, MutableState accuracyState, Handler handler, MutableState altState, MutableState speedState, MutableState timeState) {
        this.kind = 1;
        this.context = context;
        this.textState = textState;
        this.statusState = statusState;
        this.pathState = pathState;
        this.latState = latState;
        this.lonState = lonState;
        this.accuracyState = accuracyState;
        this.handler = handler;
        this.altState = altState;
        this.speedState = speedState;
        this.timeState = timeState;
    }

    public LocationAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 1:
                SpeedTestUtils.browseFiles(this.context, this.textState, this.statusState, this.pathState, this.latState, this.lonState, (MutableState) this.accuracyState, (Handler) this.handler, (MutableState) this.altState, (MutableState) this.speedState, (MutableState) this.timeState);
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                MutableState mutableState = this.textState;
                MutableState mutableState2 = this.statusState;
                // In this kind, handler holds a MutableIntState, and several states must be float or
                // double states, or the casts fail.
                MutableFloatState accuracy = (MutableFloatState) this.accuracyState;
                MutableDoubleState altitude = (MutableDoubleState) this.altState;
                MutableDoubleState speed = (MutableDoubleState) this.speedState;
                MutableState mutableState3 = this.pathState;
                MutableState mutableState4 = this.latState;
                MutableFloatState time = (MutableFloatState) this.timeState;
                MutableIntState intState = (MutableIntState) this.handler;
                MutableState mutableState5 = this.lonState;
                // The text state is set to true before the check, so it changes even when only the
                // toast appears.
                mutableState.setValue(Boolean.TRUE);
                // Location is updated only when the status state is ready and accuracy is at most
                // 300. For example, 250 passes, while 301 shows the toast instead.
                if (BandTables.isReady(mutableState2) && ((SnapshotMutableFloatStateImpl) accuracy).getFloatValue() <= 300.0f) {
                    BandTables.updateLocation(mutableState3, mutableState4, time, intState, mutableState5, altitude.getDoubleValue(), speed.getDoubleValue());
                    return Unit.INSTANCE;
                }
                // Length 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "正在定位当前位置…", 0).show();
                return Unit.INSTANCE;
            case 0:
                MutableState mutableState6 = this.textState;
                MutableState mutableState7 = this.statusState;
                String f = StringsKt.trim((String) mutableState6.getValue()).toString();
                // The search starts at length minus 2, two characters before the end of the
                // trimmed text.
                int index = StringUtils.lastIndexOf(f.length() - 2, 4, f);
                String parent;
                // A positive index keeps everything up to and including the found character. For
                // example, a match at 4 in a 10-character text gives the first 5 characters. Zero
                // or a negative result falls back to the root "/".
                if (index > 0) {
                    index++;
                    parent = f.substring(0, index);
                } else {
                    parent = "/";
                }
                mutableState7.setValue(parent);
                // pathState is cleared before browsing again. browseFiles receives the fields in
                // an order different from kind 1, so the two call sites are not interchangeable.
                this.pathState.setValue(Boolean.FALSE);
                SpeedTestUtils.browseFiles(this.context, this.latState, this.lonState, mutableState7, (MutableState) this.accuracyState, (MutableState) this.altState, (MutableState) this.speedState, (Handler) this.handler, (MutableState) this.timeState, mutableState6, this.pathState);
                return Unit.INSTANCE;
        }
    }
}
