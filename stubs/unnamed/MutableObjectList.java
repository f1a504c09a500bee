// Stands in for androidx.collection's MutableObjectList.
package unnamed;

import java.util.Arrays;

public class MutableObjectList extends ObjectList {
    public MutableObjectList(int capacity) {
        super(capacity);
    }

    /** add. */
    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    /** clear. */
    public void a() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
