// Stand-in for Compose UI unit's IntSize helpers under another name (see PackedSize).
package unnamed;

public final class SizeUtils {
    public static boolean sameSize(long a, long b) {
        return PackedSize.same(a, b);
    }

    public static String formatSize(long size) {
        return PackedSize.format(size);
    }
}
