// Stands in for the persistent hash map builder Compose shades (kotlinx.collections.immutable): a plain map whose root reaches it.
package unnamed;

import java.util.HashMap;

public class PersistentMapBuilder extends HashMap<Object, Object> {
    public int count;
    public final TrieNode root = new TrieNode(this);

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        count = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        count = size();
        return previous;
    }
}
