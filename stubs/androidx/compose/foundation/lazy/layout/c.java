// Stands in for Compose foundation's key index map of a lazy layout (renamed c): the keys of a range of indices.
package androidx.compose.foundation.lazy.layout;

public class c {
    /** The keys of indices c, c + 1, ... */
    public Object[] b = new Object[0];
    public int c;

    /** getIndex: the index of key, or -1. */
    public int a(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (key.equals(b[i])) {
                return c + i;
            }
        }
        return -1;
    }
}
