// Stand-in for Compose UI geometry's Offset (value class): x in the high and y in the low 32 bits of a
// long, as float bits; 0x7FC000007FC00000 (NaN, NaN) is Unspecified.
package unnamed;

public final class Offset extends BoxedOffset {
    Offset(long packed) {
        super(packed);
    }

    public static Offset box(long packed) {
        return new Offset(packed);
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
