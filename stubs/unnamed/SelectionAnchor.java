// Stands in for Compose foundation's Selection.AnchorInfo.
package unnamed;

public class SelectionAnchor {
    public final int offset;

    public SelectionAnchor(int offset) {
        this.offset = offset;
    }

    /**
     * Compares only offset; Compose's AnchorInfo also compares direction and selectableId.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }
}
