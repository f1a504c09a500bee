// Stands in for androidx.collection's MutableIntSet (a final class).
package unnamed;

import java.util.HashSet;

public class IntHashSet {
    private final HashSet<Integer> values = new HashSet<>();

    public boolean add(int value) {
        return values.add(value);
    }

    public boolean remove(int value) {
        return values.remove(value);
    }
}
