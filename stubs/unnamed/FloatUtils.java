// Stands in for a Compose float helper R8 merged: a value within rounding of zero.
package unnamed;

public final class FloatUtils {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01F;
    }
}
