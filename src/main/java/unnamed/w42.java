package unnamed;

/** The real SnapshotMutableDoubleStateImpl, under the double-state names the code uses. */
public class w42 extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl implements NumberState {
    public w42(double value) {
        super(value);
    }

    public double g() {
        return getDoubleValue();
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }
}
