// Stands in for the persistent hash map's entries/keys node iterator (see TrieNodeCursor).
package unnamed;

public class TrieNodeModeCursor extends TrieNodeCursor {
    public TrieNodeModeCursor(int mode) {
        super(mode);
    }
}
