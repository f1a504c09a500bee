// Stand-in for Compose UI graphics' ColorKt under its renamed name: d and e are Color(argb), N is lerp (see ColorValues).
package unnamed;

public final class wq1 {
    public static long d(int argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long e(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long N(long start, long stop, float fraction) {
        return ColorValues.lerp(start, stop, fraction);
    }

    /** Modifier.clip(shape), merged here by R8: kept on the chain. */
    public static UiModifier s(Modifier modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }
}
