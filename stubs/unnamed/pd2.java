// Stand-in for Compose UI unit's Int.sp under its renamed holder (see TextUnits).
package unnamed;

public final class pd2 {
    public static long f(int value) {
        return TextUnits.sp(value);
    }
}
