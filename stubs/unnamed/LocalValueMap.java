// Stands in for Compose's CompositionLocalMap under another name (see CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LocalValueMap extends LocalMap {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
