// Stands in for Compose's SnapshotStateMap iterator: its map and the modification count it was made at.
package unnamed;

public class StateMapIterator {
    public StateMap map;
    public int expectedModification;
}
