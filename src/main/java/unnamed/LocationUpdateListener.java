package unnamed;

import android.location.Location;
import android.location.LocationListener;

import androidx.compose.runtime.MutableState;

/** Puts the latest fix from any provider into locationState. */
public final class LocationUpdateListener implements LocationListener {
    public MutableState locationState;

    @Override
    public void onLocationChanged(Location location) {
        locationState.setValue(location);
    }
}
