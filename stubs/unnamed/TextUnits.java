// Stand-in for Compose UI unit's TextUnit (value class of a long): the unit type in the high 32 bits
// (0 unspecified, 1 sp, 2 em) and the value as float bits in the low 32 bits.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    private static final long TYPE_SP = 0x100000000L;

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return TYPE_SP | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF00000000L) == TYPE_SP;
    }
}
