// Stand-in for Compose UI unit's Int.sp under another name (see TextUnits).
package unnamed;

public final class LhaHeader2 {
    public static long dp(int value) {
        return TextUnits.sp(value);
    }
}
