// Stands in for the persistent hash map's iterator: the entries or keys of the node's map, as its cursors' mode says.
package unnamed;

import java.util.Iterator;

public class TrieIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public TrieIterator(TrieNode node, TrieNodeCursor[] cursors) {
        items = cursors[0].mode == 0 ? node.map.entrySet().iterator() : node.map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public void remove() {
        items.remove();
    }
}
