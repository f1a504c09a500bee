// Stand-in for Compose UI unit's IntOffset plus under another name (see IntOffsets).
package unnamed;

public final class IntOffsetMath {
    public static long plus(long a, long b) {
        return IntOffsets.plus(a, b);
    }
}
