package unnamed;

public abstract class StateEntry extends androidx.compose.runtime.snapshots.StateRecord {
}
