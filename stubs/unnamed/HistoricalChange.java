// Stands in for Compose UI's HistoricalChange: a batched earlier position (packed Offset) of a pointer.
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
