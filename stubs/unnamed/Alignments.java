// Stand-in for Compose UI's Alignment.Companion constants; the other holders (ob0, Color2) take theirs from here.
package unnamed;

public final class Alignments {
    public static final x3 TopStart = new x3(-1.0f, -1.0f);
    public static final x3 TopCenter = new x3(0.0f, -1.0f);
    public static final x3 CenterStart = new x3(-1.0f, 0.0f);
    public static final x3 CenterEnd = new x3(1.0f, 0.0f);
    public static final x3 BottomCenter = new x3(0.0f, 1.0f);
    /** Horizontal alignments as SpacedAlignment reads them: variant 0 centres, others align to the start. */
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0);
    public static final HorizontalAlignment Start = new HorizontalAlignment(1);
    public static final HorizontalAlignment End = new HorizontalAlignment(2);
    public static final VerticalAlignment Top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0.0f);

    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final VerticalAlignment rowVerticalAlignment = CenterVertically;
    public static final VerticalAlignment TOP = Top;
    public static final VerticalAlignment rowAlignment = Top;
    public static final HorizontalAlignment START = Start;
    public static final HorizontalAlignment start = Start;
    public static final HorizontalAlignment startAlignment = Start;
    public static final HorizontalAlignment endAlignment = End;
    public static final x3 boxContentAlignment = TopStart;
    public static final x3 topStart = TopStart;
}
