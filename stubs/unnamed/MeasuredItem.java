// Stands in for Miuix's list-popup measured item: what its placement lambda reads.
package unnamed;

import java.util.List;

public final class MeasuredItem {
    public List placeables;
    public boolean withLayer;
    /** Integer.MIN_VALUE until the item's position is computed. */
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    /** x,y pairs, one per placeable. */
    public int[] placeableOffsets;
    public long visualOffset;
}
