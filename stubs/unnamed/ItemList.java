// Stands in for Compose's MutableVector under another name: array holds the first count elements.
package unnamed;

public class ItemList {
    public Object[] array = new Object[16];
    public int count;

    public ItemList(int count) {
        this.count = count;
    }

    public Object get(int index) {
        return array[index];
    }
}
