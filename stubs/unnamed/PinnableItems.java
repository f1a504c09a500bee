// Stands in for Compose foundation's LazyLayoutPinnableItemKt: the stand-in pins nothing and runs the item's content.
package unnamed;

public final class PinnableItems {
    public static void pinnableItem(Object key, int index, PinnedItemList pinnedItemList, ComposableBlock content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
