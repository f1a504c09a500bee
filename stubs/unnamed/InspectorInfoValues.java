// Stand-in for Compose UI's ValueElementSequence (InspectorInfo.properties).
package unnamed;

import java.util.LinkedHashMap;

public final class InspectorInfoValues extends LinkedHashMap<String, Object> {
    public void addProperty(Object value, String name) {
        put(name, value);
    }
}
