// Stand-in for Compose UI's Constraints under its renamed name (see Constraints).
package unnamed;

public class o00 extends SizeBounds {
    o00(long value) {
        super(value);
    }

    public static boolean c(long a, long b) {
        return Constraints.isSame(a, b);
    }

    public static boolean e(long c) {
        return Constraints.hasBoundedWidth(c);
    }

    public static int h(long c) {
        return Constraints.maxHeight(c);
    }

    public static int i(long c) {
        return Constraints.maxWidth(c);
    }

    public static String l(long c) {
        return Constraints.toString(c);
    }
}
