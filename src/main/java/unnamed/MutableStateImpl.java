package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** The real SnapshotMutableStateImpl, under the MutableState name the code casts it to. */
public class MutableStateImpl extends SnapshotMutableStateImpl implements MutableState {
    public MutableStateImpl(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
