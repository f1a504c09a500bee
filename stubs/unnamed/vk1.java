// Stands in for Compose's CompositionLocalMap under another name (see CompositionLocalMap).
package unnamed;

import java.util.Map;

public class vk1 extends CompositionLocalMap {
    public vk1(Map<Object, Object> values) {
        super(values);
    }
}
