/*
 * Turns GNSS status callbacks into Compose state: each status change replaces the satellite list
 * wholesale, and the first fix stores its time in milliseconds.
 */
package unnamed;

import android.location.GnssStatus;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/** Publishes the satellites in view (a list of SatelliteMarker) and the time to first fix in ms (Integer). */
public final class GnssStatusListener extends GnssStatus.Callback {
    private final MutableState satellites;
    private final MutableState ttffMillis;

    public GnssStatusListener(MutableState satellites, MutableState ttffMillis) {
        this.satellites = satellites;
        this.ttffMillis = ttffMillis;
    }

    @Override
    public void onSatelliteStatusChanged(GnssStatus status) {
        int count = status.getSatelliteCount();
        // A fresh list per callback, sized to the count; an empty status gives an empty list,
        // which the page shows as still searching.
        List<SatelliteMarker> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(new SatelliteMarker(status.getSvid(i), status.getConstellationType(i), status.usedInFix(i),
                    status.getElevationDegrees(i), status.getAzimuthDegrees(i)));
        }
        satellites.setValue(list);
    }

    @Override
    public void onFirstFix(int ttffMillis) {
        // Autoboxed to Integer, the form the page's time-to-first-fix state holds.
        this.ttffMillis.setValue(ttffMillis);
    }
}
