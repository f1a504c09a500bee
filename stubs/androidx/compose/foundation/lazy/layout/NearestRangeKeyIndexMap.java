// Stands in for Compose foundation's key index map of a lazy layout: the keys of a range of indices.
package androidx.compose.foundation.lazy.layout;

public class NearestRangeKeyIndexMap {
    /** The keys of indices keysStartIndex, keysStartIndex + 1, ... */
    public Object[] keys = new Object[0];
    public int keysStartIndex;

    /** getIndex: the index of key, or -1. */
    public int getIndex(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (key.equals(keys[i])) {
                return keysStartIndex + i;
            }
        }
        return -1;
    }
}
