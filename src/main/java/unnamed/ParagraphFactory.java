package unnamed;

/** An R8-merged holder; here kotlin coerceIn. */
public final class ParagraphFactory {
    public static int coerceIn(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }

    public static double coerceInRange(double value, double min, double max) {
        return MathUtils.clamp(value, min, max);
    }

    /** Compose's MinLinesConstrainer.from: the one that fits these inputs, reusing the last one. */
    public static MinLinesConstrainer obtainConstrainer(MinLinesConstrainer last, LayoutDirectionType direction, TextStyling style,
            ScreenDensity density, TextStyleResolver resolver) {
        return last != null ? last : new MinLinesConstrainer();
    }
}
