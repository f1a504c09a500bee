/*
 * Registers the cell monitor with the selected SIM's TelephonyManager while the effect is active
 * (kind 6), and unregisters it when the effect is disposed.
 */
package unnamed;

import android.telephony.TelephonyManager;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;

/** R8-merged lambda class; kind 6: registers the cell monitor for the selected SIM while composed. */
public final class CellMonitorRegistration implements Function1 {
    public final int kind;
    public Object telephonyManagerState, cellMonitor, onUpdate, stationListener;

    public CellMonitorRegistration(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 6: {
                // The manager is read once and captured, so dispose unregisters from the same
                // manager it registered with, even if the state later points at another SIM.
                TelephonyManager tm = (TelephonyManager) ((MutableState) telephonyManagerState).getValue();
                CellInfoScanner monitor = (CellInfoScanner) cellMonitor;
                StationListener listener = (StationListener) stationListener;
                monitor.register(tm, listener);
                return (DisposableEffectResult) () -> monitor.unregister(tm, listener);
            }
            default:
                // Any kind other than 6 throws.
                throw new IllegalStateException("CellMonitorRegistration kind " + kind);
        }
    }
}
