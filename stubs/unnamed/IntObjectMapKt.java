// Stands in for androidx.collection's IntObjectMapKt (EmptyIntObjectMap: the empty map).
package unnamed;

public final class IntObjectMapKt {
    public static final MutableIntObjectMap EmptyIntObjectMap = new MutableIntObjectMap();
}
