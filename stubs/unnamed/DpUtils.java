// Stand-in for Compose UI unit's Dp helpers under another name (see Dp).
package unnamed;

public final class DpUtils {
    public static boolean dpEquals(float a, float b) {
        return Dp.areEqual(a, b);
    }

    public static String dpToString(float value) {
        return Dp.toString(value);
    }
}
