package unnamed;

public interface SnapshotState extends MutableState {
}
