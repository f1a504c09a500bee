// Stands in for Compose foundation's Selection.
package unnamed;

/**
 * Compares by identity, unlike Compose's Selection, a data class that compares its fields.
 */
public class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
