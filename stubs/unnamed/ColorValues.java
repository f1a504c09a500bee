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

    /** Color lerp as Compose does it: through Oklab, alpha linearly; the result is sRGB. */
    public static long lerp(long start, long stop, float fraction) {
        float[] a = toOklab(start);
        float[] b = toOklab(stop);
        float[] m = new float[3];
        for (int i = 0; i < 3; i++) {
            m[i] = a[i] + (b[i] - a[i]) * fraction;
        }
        float alpha = alpha(start) + (alpha(stop) - alpha(start)) * fraction;
        float l = cube(m[0] + 0.3963377774f * m[1] + 0.2158037573f * m[2]);
        float mm = cube(m[0] - 0.1055613458f * m[1] - 0.0638541728f * m[2]);
        float s = cube(m[0] - 0.0894841775f * m[1] - 1.2914855480f * m[2]);
        float r = 4.0767416621f * l - 3.3077115913f * mm + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * mm - 0.3413193965f * s;
        float bl = -0.0041960863f * l - 0.7034186147f * mm + 1.7076147010f * s;
        return fromArgb(channel(alpha) << 24 | channel(encode(r)) << 16 | channel(encode(g)) << 8 | channel(encode(bl)));
    }

    private static float[] toOklab(long color) {
        float r = decode(red(color)), g = decode(green(color)), b = decode(blue(color));
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new float[] {0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s, 0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s};
    }

    private static float cube(float x) {
        return x * x * x;
    }

    // sRGB transfer function and its inverse.
    private static float decode(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4);
    }

    private static float encode(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    private static int channel(float c) {
        return (int) (Math.max(0.0f, Math.min(c, 1.0f)) * 255.0f + 0.5f);
    }
}
