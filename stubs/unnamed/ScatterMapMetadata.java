// Stands in for androidx.collection's ScatterMapKt (EmptyGroup, the metadata of an empty map).
package unnamed;

public final class ScatterMapMetadata {
    public static final long[] EMPTY_GROUP = {0x80808080_80808080L, 0xFFFFFFFF_FFFFFFFFL};
}
