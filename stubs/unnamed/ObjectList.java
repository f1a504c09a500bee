// Stands in for androidx.collection's ObjectList: a holds the first b elements.
package unnamed;

import java.util.Arrays;

public class ObjectList {
    public Object[] a;
    public int b;

    public ObjectList(int capacity) {
        a = new Object[Math.max(capacity, 1)];
    }

    /** A copy of list. */
    public static ObjectList b(ObjectList list) {
        ObjectList copy = new ObjectList(list.b);
        copy.a = Arrays.copyOf(list.a, list.a.length);
        copy.b = list.b;
        return copy;
    }

    /** isNotEmpty. */
    public boolean j() {
        return b > 0;
    }
}
