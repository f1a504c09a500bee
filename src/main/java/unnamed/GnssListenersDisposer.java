/*
 * Undoes the GNSS page's registrations when its effect leaves composition, unregistering the
 * status callback, stopping location updates and removing the NMEA listener through the same
 * location manager.
 */
package unnamed;

import android.location.GnssStatus;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;

import androidx.compose.runtime.DisposableEffectResult;

/** Dispose action of the GNSS page: removes whichever of the three listeners were registered. */
public final class GnssListenersDisposer implements DisposableEffectResult {
    public MutableHolder gnssHolder;
    public MutableHolder listenerHolder;
    public MutableHolder nmeaHolder;
    public LocationManager locationManager;

    @Override
    public void dispose() {
        // A holder stays null if its listener was never registered, so only registered listeners
        // are removed and no null reaches the manager.
        if (gnssHolder.value != null) {
            locationManager.unregisterGnssStatusCallback((GnssStatus.Callback) gnssHolder.value);
        }
        if (listenerHolder.value != null) {
            locationManager.removeUpdates((LocationListener) listenerHolder.value);
        }
        if (nmeaHolder.value != null) {
            locationManager.removeNmeaListener((OnNmeaMessageListener) nmeaHolder.value);
        }
    }
}
