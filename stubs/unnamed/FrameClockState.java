// Stands in for Compose's BroadcastFrameClock state: its lock and the frame awaiters.
package unnamed;

import java.util.ArrayList;

public class FrameClockState {
    public final Object lock = new Object();
    public final ArrayList<Object> awaiters = new ArrayList<>();
}
