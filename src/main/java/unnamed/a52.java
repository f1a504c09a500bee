package unnamed;

/** The real SnapshotMutableIntStateImpl, under the int-state names the code uses. */
public class a52 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements i91 {
    public a52(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
