package unnamed;

import android.location.Location;
import android.location.LocationListener;

/** Cell page location listener: writes accuracy, latitude and longitude to their states. */
public final class CellLocationListener implements LocationListener {
    public MutableState accuracyState;
    public MutableState latitudeState;
    public MutableState longitudeState;

    @Override
    public void onLocationChanged(Location location) {
        accuracyState.setValue((double) location.getAccuracy());
        latitudeState.setValue(location.getLatitude());
        longitudeState.setValue(location.getLongitude());
    }
}
