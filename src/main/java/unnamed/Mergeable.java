/*
 * Exposes a current StateRecord and an update method taking one entry; merge returns null unless
 * an implementation overrides it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public interface Mergeable {
    StateRecord current();

    default StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    void update(StateRecord entry);
}
