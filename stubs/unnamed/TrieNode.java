// Stands in for the persistent hash map's TrieNode: here the one node of a PersistentMapBuilder.
package unnamed;

public class TrieNode {
    public final PersistentMapBuilder map;

    public TrieNode(PersistentMapBuilder map) {
        this.map = map;
    }
}
