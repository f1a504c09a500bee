package unnamed;

import android.telephony.TelephonyManager;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;

/** R8-merged lambda class; kind 6: registers the cell monitor for the selected SIM while composed. */
public final class ib implements Function1 {
    public final int a;
    public Object b, c, d, e;

    public ib(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (a) {
            case 6: {
                TelephonyManager tm = (TelephonyManager) ((MutableState) b).getValue();
                CellInfoScanner monitor = (CellInfoScanner) c;
                ScanCallback listener = (ScanCallback) e;
                monitor.register(tm, listener);
                return (DisposableEffectResult) () -> monitor.unregister(tm, listener);
            }
            default:
                throw new IllegalStateException("ib kind " + a);
        }
    }
}
