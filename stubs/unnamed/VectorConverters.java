// Stands in for Compose animation's VectorConvertersKt: IntSize's converter (the stand-in animates no vectors).
package unnamed;

public final class VectorConverters {
    public static final TwoWayConverterImpl INT_SIZE = new TwoWayConverterImpl(value -> value, value -> value);
}
