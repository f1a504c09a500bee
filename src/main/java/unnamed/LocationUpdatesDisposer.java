package unnamed;

import android.location.LocationListener;
import android.location.LocationManager;

import androidx.compose.runtime.DisposableEffectResult;

/** Location effects' results; kind 3 stops the listener's updates when the effect leaves. */
public final class LocationUpdatesDisposer implements DisposableEffectResult {
    public final int kind;
    public LocationManager locationManager;
    public LocationListener listener;

    public LocationUpdatesDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        locationManager.removeUpdates(listener);
    }
}
