// Stands in for Compose foundation's LazyListState (its pinned items).
package unnamed;

public class ListState {
    public PinnedItemList pinnedItemList = new PinnedItemList();
}
