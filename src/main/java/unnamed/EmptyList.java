package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList: the shared read-only empty list (zc0 is the same list under its other name). */
public class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
