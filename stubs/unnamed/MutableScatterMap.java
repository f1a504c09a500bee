// Stands in for androidx.collection's MutableScatterMap (a: clear, g: remove).
package unnamed;

import java.util.HashMap;

public class MutableScatterMap extends HashMap<Object, Object> {
    public void a() {
        clear();
    }

    public Object g(Object key) {
        return remove(key);
    }
}
