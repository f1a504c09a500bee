package unnamed;

/** The real SnapshotMutableFloatStateImpl, under the float-state names the code uses. */
public class FloatStateImpl extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements d91, y42 {
    public FloatStateImpl(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
