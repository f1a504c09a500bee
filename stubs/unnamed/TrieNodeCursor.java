// Stands in for the persistent hash map's TrieNodeBaseIterator: mode 0 walks entries, 1 keys.
package unnamed;

public class TrieNodeCursor {
    public final int mode;

    public TrieNodeCursor(int mode) {
        this.mode = mode;
    }
}
