// Stand-in for Compose UI unit's IntSize (value class: width in the high, height in the low 32 bits) in its
// boxed form, with its helpers.
package unnamed;

public final class IntSize {
    public final long packed;

    IntSize(long packed) {
        this.packed = packed;
    }

    public static IntSize box(long packed) {
        return new IntSize(packed);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
