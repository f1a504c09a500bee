package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The floating bar's current tab index, as an int snapshot state. */
public class IndexSource extends SnapshotMutableIntStateImpl {
    public IndexSource(int value) {
        super(value);
    }
}
