// Stand-in for Compose foundation's BoxScopeInstance (q) under its renamed name, with the Alignment constants
// R8 merged into it (see Alignments).
package unnamed;

public final class ob0 {
    public static final ob0 q = new ob0();
    public static final x3 b = Alignments.TopStart;
    public static final x3 c = Alignments.TopCenter;
    public static final x3 e = Alignments.CenterStart;
    public static final x3 g = Alignments.CenterEnd;
    public static final x3 i = Alignments.BottomCenter;
    public static final VerticalAlignment k = Alignments.Top;
    public static final VerticalAlignment l = Alignments.CenterVertically;
    public static final HorizontalAlignment n = Alignments.Start;
    public static final HorizontalAlignment o = Alignments.CenterHorizontally;

    private ob0() {
    }

    /** BoxScope.align(alignment): places the child in the box; the stand-in runs no layout, so the chain is unchanged. */
    public t71 a(t71 modifier, x3 alignment) {
        return modifier;
    }
}
