package unnamed;

import android.location.Location;
import android.location.LocationListener;

/** Cell page location listener: writes accuracy, latitude and longitude to their states. */
public final class i22 implements LocationListener {
    public MutableState a;
    public MutableState b;
    public MutableState c;

    @Override
    public void onLocationChanged(Location location) {
        a.setValue((double) location.getAccuracy());
        b.setValue(location.getLatitude());
        c.setValue(location.getLongitude());
    }
}
