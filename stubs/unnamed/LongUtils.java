// Stands in for Compose UI's packed-value equality check (e.g. Offset == Offset.Unspecified).
package unnamed;

public final class LongUtils {
    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }
}
