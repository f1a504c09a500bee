/*
 * Map entry handed out while iterating a StateMap. setValue writes through to the map the owning
 * iterator walks and updates the entry's cached value.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap.Entry;

public final class MapEntryView implements Map.Entry, Entry {
    public Object key;
    public Object value;
    public StateMapIterator iterator;

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        StateMapIterator owner = this.iterator;
        StateMap map = owner.map;
        // The backing map must not have been modified since the iterator was created
        if (map.readRecord().modification != owner.expectedModification) {
            // On a mismatch the failure helper runs and null is returned, so the map is not
            // written.
            Failures.onConcurrentModification();
            return null;
        }
        Object previous = this.value;
        // The map is written before the cached value changes, so getValue then matches what the
        // map holds.
        map.put(this.key, newValue);
        this.value = newValue;
        return previous;
    }
}
