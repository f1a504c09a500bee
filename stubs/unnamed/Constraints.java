// Stand-in for Compose UI's Constraints (value class): min/max width and height packed into one long,
// 16 bits each; a max of Integer.MAX_VALUE (unbounded) is stored as 0, any other max as max + 1.
package unnamed;

public final class Constraints extends SizeBounds {
    public static final int Infinity = Integer.MAX_VALUE;

    public Constraints(long value) {
        super(value);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | encodeMax(maxWidth) << 32 | (long) minHeight << 16 | encodeMax(maxHeight);
    }

    private static long encodeMax(int max) {
        return max == Infinity ? 0 : Math.min(max, 0xFFFE) + 1;
    }

    private static int decodeMax(long bits) {
        return bits == 0 ? Infinity : (int) bits - 1;
    }

    public static int minWidth(long c) {
        return (int) (c >>> 48);
    }

    public static int maxWidth(long c) {
        return decodeMax(c >>> 32 & 0xFFFF);
    }

    public static int minHeight(long c) {
        return (int) (c >>> 16 & 0xFFFF);
    }

    public static int maxHeight(long c) {
        return decodeMax(c & 0xFFFF);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static Constraints box(long c) {
        return new Constraints(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: a set bit keeps that value of c. */
    public static long copyDefault(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxWidth(c) + ", minHeight = " + minHeight(c)
                + ", maxHeight = " + maxHeight(c) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeBounds && ((SizeBounds) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
