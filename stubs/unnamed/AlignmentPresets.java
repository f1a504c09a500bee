// Stand-in for Compose foundation's Arrangement constants under another name (see Arrangements).
package unnamed;

public final class AlignmentPresets {
    public static final SpacedAlignment CenterStart = Arrangements.start;
    public static final SpacedAlignment CenterEnd = Arrangements.top;
}
