// Stand-in for Compose UI graphics' Color component getters under another name (see ColorValues).
package unnamed;

public final class ColorOps {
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
