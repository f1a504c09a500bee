// Stands in for Compose foundation's MutableIntervalList: blocks of items, each with its start index.
package unnamed;

/**
 * A negative index returns the first interval here, where Compose throws.
 */
public class IntervalList {
    public int size;
    private final java.util.ArrayList<IndexedInterval> intervals = new java.util.ArrayList<>();

    public void addInterval(int count, LazyLayoutInterval value) {
        if (count > 0) {
            intervals.add(new IndexedInterval(size, count, value));
            size += count;
        }
    }

    public IndexedInterval intervalAt(int index) {
        for (IndexedInterval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
