// Stands in for an R8-merged holder of Compose functions under its renamed name; here composableLambda.
package unnamed;

public final class t51 {
    public static nx N(int key, Object block, Object composer) {
        return ComposableLambdaUtils.composableLambda(key, block, composer);
    }

    /** Arrangement.Top and Arrangement.SpaceBetween (see Arrangements). */
    public static final SpacedAlignment d = Arrangements.top;
    public static final vg g = Arrangements.SpaceBetween;

    /** Arrangement.spacedBy(space). */
    public static SpacedAlignment U(float space) {
        return Arrangements.spacedBy(space);
    }
}
