/*
 * Lists the active SIM subscriptions as SimCard values, publishes them to simsState, then
 * publishes to targetState the TelephonyManager for the selected index.
 */
package unnamed;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Cell page load effect: lists the active SIMs and selects the TelephonyManager of the chosen
 * one (the default manager when the list has no such entry).
 */
public final class SimListLoadEffect implements Function2 {
    public final Context context;
    public final MutableState targetState;
    public final CellInfoScanner monitor;
    public final MutableState simsState;
    public final MutableState selectedSimState;

    public SimListLoadEffect(Context context, MutableState targetState, CellInfoScanner monitor, MutableState simsState,
            MutableState selectedSimState, Continuation continuation) {
        this.context = context;
        this.targetState = targetState;
        this.monitor = monitor;
        this.simsState = simsState;
        this.selectedSimState = selectedSimState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList sims = new ArrayList();
        try {
            // A SecurityException from the lookup is caught, and the list built so far is
            // published instead. Without permission, that list is empty.
            List<SubscriptionInfo> infos = context.getSystemService(SubscriptionManager.class).getActiveSubscriptionInfoList();
            if (infos != null) {
                for (SubscriptionInfo info : infos) {
                    // The display name passes through String.valueOf, so a null name becomes the
                    // text "null".
                    sims.add(new SimCard(info.getSubscriptionId(), info.getSimSlotIndex(), String.valueOf(info.getDisplayName())));
                }
            }
        } catch (SecurityException e) {
        }
        simsState.setValue(sims);
        int selected = ((Number) selectedSimState.getValue()).intValue();
        TelephonyManager tm = monitor.telephonyManager;
        // An index past the end keeps the default manager. For example, index 1 with one SIM keeps
        // it.
        if (tm != null && selected < sims.size()) {
            tm = tm.createForSubscriptionId(((SimCard) sims.get(selected)).subscriptionId);
        }
        // This is null when the monitor has no TelephonyManager.
        targetState.setValue(tm);
        return Unit.INSTANCE;
    }
}
