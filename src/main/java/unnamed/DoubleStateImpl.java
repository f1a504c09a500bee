package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

/** The real SnapshotMutableDoubleStateImpl, under the double-state names the code uses. */
public class DoubleStateImpl extends SnapshotMutableDoubleStateImpl implements MutableDoubleState {
    public DoubleStateImpl(double value) {
        super(value);
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }
}
