package unnamed;

/** The real SnapshotMutableStateImpl, under the MutableState name the code casts it to. */
public class MutableStateImpl extends androidx.compose.runtime.SnapshotMutableStateImpl implements MutableState {
    public MutableStateImpl(Object value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
