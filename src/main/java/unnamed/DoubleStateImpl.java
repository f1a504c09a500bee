package unnamed;

import androidx.compose.runtime.MutableDoubleState;

/** The real SnapshotMutableDoubleStateImpl, under the double-state names the code uses. */
public class DoubleStateImpl extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl implements MutableDoubleState {
    public DoubleStateImpl(double value) {
        super(value);
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }
}
