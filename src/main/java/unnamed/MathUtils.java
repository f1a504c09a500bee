package unnamed;

/** An R8-merged holder; here Compose's ceilToIntPx and TextStyle.resolveDefaults. */
public final class MathUtils {

    /** Compose's ceilToIntPx. */
    public static int ceilToIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** Compose's TextStyle.resolveDefaults(style, direction): the stand-in keeps styles as given. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
