// Stand-in for an R8-merged holder; here Arrangement.Start and Arrangement.Top (see Arrangements).
package unnamed;

public final class LayoutHelpers {
    public static final SpacedAlignment START_ARRANGEMENT = Arrangements.start;
    public static final SpacedAlignment TOP_ARRANGEMENT = Arrangements.top;
}
