/*
 * Packs a density and a font scale into one long, and formats such a long back into readable text.
 */
package unnamed;

public abstract class InlineDensity {

    public static final int Zero = 0;
    /**
     * Both halves of this value are NaN.
     */
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    // Density in the high 32 bits, font scale in the low 32 bits.
    public static long pack(float density, float fontScale) {
        // The & binds tighter than |, so only the font-scale bits are masked, which keeps their
        // sign from filling the high half.
        return (((long) Float.floatToRawIntBits(density)) << 32) | Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL;
    }

    public static String describe(long value) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (value >> 32)) +
                ", fontScale=" + Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)) + ')';
    }

}
