// Stand-in for an R8-merged holder; here Arrangement.Start and Arrangement.Top (see Arrangements).
package unnamed;

public final class LayoutHelpers {
    public static final SpacedAlignment START_ARRANGEMENT = Arrangements.start;
    public static final SpacedAlignment TOP_ARRANGEMENT = Arrangements.top;

    /** SubcomposeLayout(state, modifier, measurePolicy): a node keeping its policy; with no measure pass nothing is
     *  subcomposed into it. */
    public static void subcomposeLayout(Object state, Modifier modifier, Object measurePolicy, Object composer,
            int changed) {
        Layouts.node(composer, modifier, measurePolicy, null);
    }
}
