// Stand-in for Compose UI's Constraints under another name (see Constraints); holds the boxed value.
package unnamed;

public class SizeBounds {
    public final long value;

    SizeBounds(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return Constraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int minHeight(long c) {
        return Constraints.minHeight(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }

    public static boolean isEqual(long a, long b) {
        return Constraints.isSame(a, b);
    }

    public static Constraints box(long c) {
        return Constraints.box(c);
    }
}
