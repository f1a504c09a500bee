// Stand-in for an R8-merged holder around Material3's Card; here Arrangement.Start (see Arrangements).
package unnamed;

public final class CardComponents {
    public static final SpacedAlignment startArrangement = Arrangements.start;
}
