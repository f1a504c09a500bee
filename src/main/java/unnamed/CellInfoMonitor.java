/*
 * Listens for telephony cell-info, signal-strength and display-info callbacks. Each one rescans
 * every station through the CellInfoScanner and hands the list to the StationListener. A
 * display-info change first records the override network type for the current subscription id in
 * the scanner's overrideTypes, then rescans. refresh and publishStations are synchronized, so
 * callbacks from different threads publish one at a time. lastSnapshot suppresses repeats of an
 * unchanged station list.
 */
package unnamed;

import android.os.Handler;
import android.telephony.CellInfo;
import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import com.telmemex.signalmeter.model.StationInfo;

import java.util.ArrayList;
import java.util.List;

public final class CellInfoMonitor extends TelephonyCallback implements TelephonyCallback.CellInfoListener, TelephonyCallback.SignalStrengthsListener, TelephonyCallback.DisplayInfoListener {
    public static final int INITIAL_STATE;
    public TelephonyManager telephonyManager;
    public StationListener listener;
    public CellInfoScanner store;
    public Handler handler;
    /**
     * Text key of the last list delivered to the listener. It stays null until the first publish,
     * so the first list always goes out.
     */
    public String lastSnapshot;
    public boolean registered;
    public DelayedTask reporter;

    static {
        INITIAL_STATE = 0;
    }

    public final synchronized void refresh() {
        CellInfoScanner store = this.store;
        TelephonyManager telephonyManager = this.telephonyManager;
        // getClass throws NullPointerException if no scanner is set. The scan itself is a static
        // call that receives the telephony manager.
        store.getClass();
        publishStations(CellInfoScanner.getAllStations(telephonyManager));
    }

    /** Forwards the stations to the listener unless their snapshot equals the last one sent. */
    public final synchronized void publishStations(ArrayList allStations) {
        try {
            // Each station becomes network type, PCI, cell id, EARFCN, signal dBm and SINR joined
            // by '|' and ended by ';', as in a|b|c|d|e|f;. A change in any other station field
            // does not count as a change.
            StringBuilder sb = new StringBuilder();
            int size = allStations.size();
            int i = 0;
            while (i < size) {
                Object item = allStations.get(i);
                i++;
                StationInfo stationInfo = (StationInfo) item;
                sb.append(stationInfo.getNetworkType());
                sb.append('|');
                sb.append(stationInfo.getPci());
                sb.append('|');
                sb.append(stationInfo.getCellId());
                sb.append('|');
                sb.append(stationInfo.getEarfcn());
                sb.append('|');
                sb.append(stationInfo.getSignalDbm());
                sb.append('|');
                sb.append(stationInfo.getSinr());
                sb.append(';');
            }
            String sb2 = sb.toString();
            if (sb2.equals(lastSnapshot)) {
                return;
            }
            lastSnapshot = sb2;
            // A SecurityException is swallowed. If the listener throws it, lastSnapshot already
            // holds the new key, so the same list will not be sent again.
            this.listener.onStations(allStations);
        } catch (SecurityException unused) {
        }
    }

    @Override // android.telephony.TelephonyCallback.CellInfoListener
    public final void onCellInfoChanged(List<CellInfo> list) {
        refresh();
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        try {
            // A failure reading the subscription id or the override type is ignored, and the
            // rescan still runs.
            store.overrideTypes.put(telephonyManager.getSubscriptionId(), telephonyDisplayInfo.getOverrideNetworkType());
        } catch (Throwable unused) {
        }
        refresh();
    }

    @Override // android.telephony.TelephonyCallback.SignalStrengthsListener
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        refresh();
    }
}
