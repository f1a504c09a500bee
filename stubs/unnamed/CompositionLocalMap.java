// Stands in for Compose's CompositionLocalMap: the locals in force where ComposerImpl.currentCompositionLocalMap was read.
package unnamed;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((CompositionKey) local).defaultValue();
    }
}
