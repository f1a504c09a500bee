// Stand-in for Compose UI graphics' Color component getters under another name (see ColorValues).
package unnamed;

public final class ColorOps {
    public static vt box(long color) {
        return vt.a(color);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }

    public static float red(long color) {
        return ColorValues.red(color);
    }

    public static float green(long color) {
        return ColorValues.green(color);
    }

    public static float blue(long color) {
        return ColorValues.blue(color);
    }
}
