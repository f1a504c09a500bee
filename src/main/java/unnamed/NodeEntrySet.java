/*
 * Set view over a PersistentMapBuilder whose mode selects what it holds. Mode 0 behaves as the
 * entry set, testing membership by key lookup plus value comparison. Any other mode behaves as the
 * key set. Both modes report the builder's count as their size and walk the builder's root trie
 * through a TrieIterator whose cursors carry the same mode, so iteration yields entries or keys to
 * match. owner must be assigned before any call.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.markers.KMutableSet;

public final class NodeEntrySet
        extends AbstractSet
        implements KMutableSet {

    public final int mode;
    public PersistentMapBuilder owner;

    public NodeEntrySet(int mode) {
        this.mode = mode;
    }

    @Override
    public final int size() {
        return switch (mode) {
            case 0 -> {
                PersistentMapBuilder owner = this.owner;
                // getClass() here only forces a NullPointerException when owner is unset, before
                // count is read.
                owner.getClass();
                yield owner.count;
            }
            default -> {
                var owner = this.owner;
                owner.getClass();
                yield owner.count;
            }
        };
    }

    @Override
    public final boolean contains(Object o) {
        return switch (mode) {
            case 0 -> {
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    PersistentMapBuilder owner = this.owner;
                    Object val = owner.get(entry.getKey());
                    // A non-null stored value is compared with equals. A null one needs
                    // containsKey to tell a key mapped to null from an absent key, so an entry (k,
                    // null) matches only when k is really present.
                    if (val != null) {
                        yield val.equals(entry.getValue());
                    } else
                        yield entry.getValue() == null && owner.containsKey(entry.getKey());
                }
                yield false;
            }
            default -> this.owner.containsKey(o);
        };
    }

    @Override
    public final Iterator
    iterator() {
        return switch (this.mode) {
            case 0 -> {
                TrieNode nodes = owner.root;
                // Eight cursors are built up front, each with this view's mode, so the iterator
                // returns entries in mode 0 and keys otherwise.
                TrieNodeCursor[] cursors = new TrieNodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new TrieNodeModeCursor(0);
                }
                yield new TrieIterator(nodes, cursors);
            }
            default -> {
                var nodes = owner.root;
                var cursors = new TrieNodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new TrieNodeModeCursor(1);
                }
                yield new TrieIterator(nodes, cursors);
            }
        };
    }
}
