package unnamed;

/** An R8-merged holder; ElementKey is ContinuationInterceptor.Key. */
public final class Color2 implements Key {
    public static final Color2 ElementKey = new Color2();

    /** Alignment constants merged into this holder (see Alignments). */
    public static final HorizontalAlignment CenterHorizontally = Alignments.CenterHorizontally;
    public static final HorizontalAlignment Start = Alignments.Start;
    public static final HorizontalAlignment start = Alignments.Start;
    public static final VerticalAlignment CenterVertically = Alignments.CenterVertically;
    public static final VerticalAlignment centerVertically = Alignments.CenterVertically;
}
