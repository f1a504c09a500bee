// Stands in for Compose foundation's prefetch request: the stand-in composes no item ahead, so running it does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchRequest implements PrefetchHandle, Runnable {
    public final PrefetchHost host;
    public final int index;
    public final PrefetchStats stats;
    public final Function1 onIdle;
    public Object constraints;
    public boolean active = true;

    public PrefetchRequest(PrefetchHost host, int index, PrefetchStats stats, Function1 onIdle) {
        this.host = host;
        this.index = index;
        this.stats = stats;
        this.onIdle = onIdle;
    }

    @Override
    public void cancel() {
        active = false;
    }

    @Override
    public void run() {
    }
}
