// Stands in for Compose foundation's LazyLayoutPinnedItemList.
package unnamed;

public class PinnedItemList {
}
