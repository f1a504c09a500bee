package unnamed;

/** Kind 7: the monitor's first report, posted one second after registration. */
public final class DelayedTask implements Runnable {
    public final int kind;
    public Object monitor;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CellInfoMonitor) monitor).refresh();
    }
}
