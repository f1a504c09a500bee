package unnamed;

import java.util.List;

/** Receives the StationInfo list of one scan. */
public interface StationListener {
    void onStations(List stations);
}
