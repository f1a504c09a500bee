// Stands in for Compose's SnapshotStateMap as MapEntryView reads it: readRecord().modification counts the writes.
package unnamed;

import java.util.HashMap;

public class StateMap extends HashMap<Object, Object> {
    public int modification;

    public StateMap readRecord() {
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        modification++;
        return super.put(key, value);
    }
}
