// Stands in for Compose foundation's lazy item slot: the item's key and its last known index.
package unnamed;

public class LazyItemSlot {
    public Object key;
    public int lastIndex;
}
