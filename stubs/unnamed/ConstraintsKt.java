// Stand-in for Compose UI's ConstraintsKt: constraining and offsetting Constraints.
package unnamed;

public final class ConstraintsKt {

    /** Coerces a packed IntSize (width high, height low) into the constraints. */
    public static long constrain(long c, long size) {
        int w = Math.max(Constraints.minWidth(c), Math.min((int) (size >> 32), Constraints.maxWidth(c)));
        int h = constrainHeight((int) size, c);
        return (long) w << 32 | h & 0xFFFFFFFFL;
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(Constraints.minHeight(c), Math.min(height, Constraints.maxHeight(c)));
    }

    public static long offset(long c, int horizontal, int vertical) {
        return Constraints.create(Math.max(0, Constraints.minWidth(c) + horizontal), addMax(Constraints.maxWidth(c), horizontal),
                Math.max(0, Constraints.minHeight(c) + vertical), addMax(Constraints.maxHeight(c), vertical));
    }

    private static int addMax(int max, int delta) {
        return max == Constraints.Infinity ? max : Math.max(0, max + delta);
    }
}
