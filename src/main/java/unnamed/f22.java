package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Hands the monitor's stations to the cell page's update callback. */
public final class f22 implements CellInfoListener {
    public Function1 a;

    @Override
    public void onStations(List stations) {
        a.invoke(stations);
    }
}
