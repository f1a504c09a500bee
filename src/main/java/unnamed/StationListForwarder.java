package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Hands the monitor's stations to the cell page's update callback. */
public final class StationListForwarder implements StationListener {
    public Function1 onUpdate;

    @Override
    public void onStations(List stations) {
        onUpdate.invoke(stations);
    }
}
