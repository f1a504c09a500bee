// Stand-in for Compose UI graphics' Color (value class of a ULong): an sRGB colour is its ARGB int in
// the high 32 bits (low bits, the colour space id, 0); Unspecified is 0x10. The colour logic lives here.
package unnamed;

public final class ColorValues {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 0x10L;

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (color >>> 56 & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return (color >>> 48 & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return (color >>> 40 & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return (color >>> 32 & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha): the same red, green and blue with the alpha coerced into 0..1. */
    public static long withAlpha(long color, float alpha) {
        int a = (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 255.0f + 0.5f);
        return fromArgb(a << 24 | toArgb(color) & 0xFFFFFF);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
