// Stands in for androidx.collection's SimpleArrayMap (not on the compile classpath) under the name the code uses.
package unnamed;

import java.util.HashMap;

public class SimpleArrayMap extends HashMap<Object, Object> {
    public SimpleArrayMap(int capacity) {
        super(capacity);
    }
}
