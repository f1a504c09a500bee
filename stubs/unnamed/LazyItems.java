// Stands in for Compose foundation's LazyLayoutItemProvider: item count, key by index, index by key.
package unnamed;

public interface LazyItems {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
