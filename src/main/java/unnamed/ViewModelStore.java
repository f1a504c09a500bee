package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    public LinkedHashMap entries;

    /**
     * Calls clear() on every entry before emptying the map. Entries must not be null.
     */
    public final void clear() {
        LinkedHashMap entries = this.entries;
        for (ViewModel entry : (Collection<ViewModel>) entries.values()) {
            entry.clear();
        }
        entries.clear();
    }
}
