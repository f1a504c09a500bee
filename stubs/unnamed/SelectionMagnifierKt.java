// Stands in for Compose foundation's selection-magnifier helpers: UnspecifiedSafeOffsetVectorConverter the Offset
// converter, OffsetDisplacementThreshold the offset visibility threshold (packed, 0.01 px each way).
package unnamed;

public final class SelectionMagnifierKt {
    public static final TwoWayConverterImpl UnspecifiedSafeOffsetVectorConverter = new TwoWayConverterImpl(null, null);
    public static final long OffsetDisplacementThreshold = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
}
