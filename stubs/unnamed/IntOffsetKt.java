// Stands in for Compose UI's Offset.round(): a packed Offset to a packed IntOffset.
package unnamed;

public final class IntOffsetKt {
    public static long round(long offset) {
        return (long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL;
    }
}
