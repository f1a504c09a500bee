// Stand-in for Compose UI text's TextRange.coerceIn(0, length) (see TextRange).
package unnamed;

public final class RangeUtils {
    public static long coerceIn(int length, long range) {
        return TextRange.coerceIn(range, 0, length);
    }
}
