// Stand-in for an R8-merged holder; color is Compose UI graphics' Color(argb) (see ColorValues).
package unnamed;

public final class UiResources {
    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
