package unnamed;

/** An R8-merged holder; here kotlin coerceIn. */
public final class s20 {
    public static float o(float value, float min, float max) {
        return MathUtils.coerceIn(value, min, max);
    }
}
