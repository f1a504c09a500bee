/*
 * Indexed storage contract: read, write with a composer, lookup by value, and size. fallbackAt
 * returns null unless an implementation overrides it.
 */
package unnamed;

public interface IndexedStore {
    default Object fallbackAt(int i) {
        return null;
    }

    int size();

    void write(int i, Object obj, Composer composer, int i2);

    Object read(int i);

    int indexOf(Object obj);
}
