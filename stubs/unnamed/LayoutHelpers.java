// Stand-in for an R8-merged holder; here SubcomposeLayout.
package unnamed;

public final class LayoutHelpers {

    /** SubcomposeLayout(state, modifier, measurePolicy): a node keeping its policy; with no measure pass nothing is
     *  subcomposed into it. */
    public static void SubcomposeLayout(Object state, Modifier modifier, Object measurePolicy, Object composer,
            int changed) {
        Layouts.node(composer, modifier, measurePolicy, null);
    }
}
