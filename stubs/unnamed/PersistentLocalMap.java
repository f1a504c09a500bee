// Stands in for Compose's CompositionLocalMap under another name (see CompositionLocalMap).
package unnamed;

import java.util.Map;

public class PersistentLocalMap extends LocalValueMap {
    public PersistentLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
