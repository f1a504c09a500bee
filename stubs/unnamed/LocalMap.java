// Stands in for Compose's CompositionLocalMap under another name (see CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LocalMap extends vk1 {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
