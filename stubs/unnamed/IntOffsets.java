// Stand-in for Compose UI unit's IntOffset (value class: x in the high, y in the low 32 bits) plus.
package unnamed;

public final class IntOffsets {
    public static long plus(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xFFFFFFFFL;
    }
}
