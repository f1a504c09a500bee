// Stands in for an R8-merged holder of Compose functions; here composableLambda.
package unnamed;

public final class LayoutSupport {

    /** Arrangement.Top and Arrangement.spacedBy(space) (see Arrangements). */
    public static final SpacedAlignment topArrangement = Arrangements.top;

    public static SpacedAlignment spacing(float space) {
        return Arrangements.spacedBy(space);
    }
}
