package unnamed;

/** An R8-merged holder; here kotlin coerceIn. */
public final class ParagraphFactory {
    public static int coerceIn(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }

    public static double coerceInRange(double value, double min, double max) {
        return MathUtils.clamp(value, min, max);
    }
}
