// Stand-in for Compose UI text's TextRange (value class) in its boxed form; the helpers are in TextRange.
package unnamed;

public class SelectionRange {
    public static final long EMPTY = 0L;
    public static final int hashSeed = 0;
    public final long packedValue;

    SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return TextRange.format(packedValue);
    }
}
