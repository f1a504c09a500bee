// Stand-in for Compose UI unit's IntSize equals under another name (see PackedSize).
package unnamed;

public final class IntSizeUtils {
    public static boolean isSameSize(long a, long b) {
        return PackedSize.same(a, b);
    }
}
