package unnamed;

/** kotlin MathKt.roundToInt and RangesKt.coerceIn. */
public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose's ceilToIntPx. */
    public static int toIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** Compose's TextStyle.resolveDefaults(style, direction): the stand-in keeps styles as given. */
    public static TextStyling resolveForDirection(TextStyling style, LayoutDirectionType direction) {
        return style;
    }
}
