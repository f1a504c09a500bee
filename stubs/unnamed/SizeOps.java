// Stand-in for Compose UI geometry's Size (value class: width high, height low 32 bits, as float bits) helpers.
package unnamed;

public final class SizeOps {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        return size == UNSPECIFIED ? "Size.Unspecified"
                : "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ')';
    }
}
