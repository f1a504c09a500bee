// Stand-in for Compose UI geometry's Offset in its boxed form; packedValue is the packed value (see Offset).
package unnamed;

public class BoxedOffset {
    public final long packedValue;

    BoxedOffset(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + Offset.x(packedValue) + ", " + Offset.y(packedValue) + ')';
    }
}
