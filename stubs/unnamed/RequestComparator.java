// Stands in for Compose foundation's ordering of prefetch requests (R8-merged comparator; kind 0 only).
package unnamed;

import java.util.Comparator;

public final class RequestComparator implements Comparator<Object> {
    public RequestComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
