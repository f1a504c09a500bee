// Stands in for Compose animation's VectorConvertersKt: IntSize's converter (the stand-in animates no vectors).
package unnamed;

public final class VectorConverters {
    public static final TwoWayConverter INT_SIZE = new TwoWayConverter(value -> value, value -> value);
}
