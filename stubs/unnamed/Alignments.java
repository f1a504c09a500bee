// Stand-in for Compose UI's Alignment.Companion constants; the other holders (BoxScopeInstance) take theirs from here.
package unnamed;

public final class Alignments {
    public static final Alignment TopStart = new Alignment(-1.0f, -1.0f);
    public static final Alignment TopCenter = new Alignment(0.0f, -1.0f);
    public static final Alignment CenterStart = new Alignment(-1.0f, 0.0f);
    public static final Alignment CenterEnd = new Alignment(1.0f, 0.0f);
    public static final Alignment BottomCenter = new Alignment(0.0f, 1.0f);
    /** Horizontal alignments as SpacedAlignment reads them: variant 0 centres, others align to the start. */
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0);
    public static final HorizontalAlignment Start = new HorizontalAlignment(1);
    public static final HorizontalAlignment End = new HorizontalAlignment(2);
    public static final VerticalAlignment Top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0.0f);

}
