// Stands in for Compose foundation's IntervalList.Interval.
package unnamed;

public class IndexedInterval {
    public final int startIndex;
    public final int size;
    public final LazyLayoutInterval value;

    /**
     * Unlike Compose, this constructor accepts a negative start index or a size below one without
     * throwing.
     */
    public IndexedInterval(int startIndex, int size, LazyLayoutInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
