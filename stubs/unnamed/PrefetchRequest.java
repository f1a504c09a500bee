// Stands in for Compose foundation's prefetch request: the stand-in composes no item ahead, so running it does nothing.
package unnamed;

public final class PrefetchRequest implements PrefetchHandle, Runnable {
    public final PrefetchHost host;
    public final int index;
    public final PrefetchStats stats;
    public final Invokable onIdle;
    public Object constraints;
    public boolean active = true;

    public PrefetchRequest(PrefetchHost host, int index, PrefetchStats stats, Invokable onIdle) {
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
