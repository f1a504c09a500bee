/*
 * Runs location updates for the cell page while its effect is active. Invoked with kind 5, it asks
 * the network or gps provider to send updates to the page's CellLocationListener. It replays the
 * last network fix at once, then returns a disposable that unregisters that listener.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;

/** R8-merged lambda class; kind 5: the cell page's location updates while composed. */
public final class CellLocationEffect implements Function1 {
    public final int kind;
    public Object pageContext, locationListener, latitudeState, longitudeState, accuracyState;

    public CellLocationEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 5: {
                Context context = (Context) pageContext;
                CellLocationListener listener = (CellLocationListener) locationListener;
                LocationManager lm = context.getSystemService(LocationManager.class);
                // Network is preferred, gps only when network is off; every 5 s / 10 m, plus the
                // last network fix.
                if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
                    try {
                        if (lm.isProviderEnabled("network")) {
                            lm.requestLocationUpdates("network", 5000L, 10.0F, listener);
                        } else if (lm.isProviderEnabled("gps")) {
                            lm.requestLocationUpdates("gps", 5000L, 10.0F, listener);
                        }
                        // The last network fix is fed straight to the listener so the position
                        // shows before the first update arrives; it is read even when only gps was
                        // registered.
                        Location last = lm.getLastKnownLocation("network");
                        if (last != null) {
                            listener.onLocationChanged(last);
                        }
                    } catch (SecurityException ignored) {
                    }
                }
                // Disposing removes the same listener instance that was registered above.
                return (DisposableEffectResult) () -> lm.removeUpdates(listener);
            }
            // Any kind other than 5 throws.
            default:
                throw new IllegalStateException("CellLocationEffect kind " + kind);
        }
    }
}
