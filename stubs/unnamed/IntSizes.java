// Stand-in for Compose UI unit's IntSize box under another name (see PackedSize).
package unnamed;

public final class IntSizes {
    public static PackedSize box(long packed) {
        return PackedSize.box(packed);
    }
}
