// Stand-in for Compose UI graphics' Color(argb) under another name (see ColorValues).
package unnamed;

public final class ColorConversions {
    public static long fromArgb(int argb) {
        return ColorValues.fromArgb(argb);
    }
}
