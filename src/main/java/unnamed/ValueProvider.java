/*
 * Abstract MutableState that adds provideValue, which returns a StateRecord.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class ValueProvider implements MutableState {
    public abstract StateRecord provideValue();
}
