package unnamed;

import java.util.List;

/** Hands the monitor's stations to the cell page's update callback. */
public final class f22 implements CellInfoListener {
    public ik0 a;

    @Override
    public void onStations(List stations) {
        a.invoke(stations);
    }
}
