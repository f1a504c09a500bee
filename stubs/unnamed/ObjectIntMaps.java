// Stands in for androidx.collection's ObjectIntMapKt (the empty map).
package unnamed;

public final class ObjectIntMaps {
    public static final ObjectIntMap EMPTY = new ObjectIntMap();
}
