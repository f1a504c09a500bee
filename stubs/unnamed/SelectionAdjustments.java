// Stands in for Compose foundation's SelectionAdjustmentKt; no text is laid out, so selections stay as they are.
package unnamed;

public final class SelectionAdjustments {
    public static TextSelection adjustToBoundaries(SelectionLayout layout, IndexedFunction boundary) {
        return (TextSelection) layout.previousSelection;
    }

    public static SelectionAnchor updateAnchor(SelectionLayout layout, SelectableInfo info, SelectionAnchor anchor) {
        return anchor;
    }

    public static TextSelection ensureNonCollapsed(TextSelection selection, SelectionLayout layout) {
        return selection;
    }
}
