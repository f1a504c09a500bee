// Stands in for Compose foundation's SelectionAdjustmentKt; no text is laid out, so selections stay as they are.
package unnamed;

public final class SelectionAdjustments {
    public static TextSelection adjustToBoundaries(SelectionLayoutInfo layout, IndexedFunction boundary) {
        return (TextSelection) layout.previousSelection;
    }

    public static SelectionAnchor updateAnchor(SelectionLayoutInfo layout, SelectableInfo info, SelectionAnchor anchor) {
        return anchor;
    }

    public static TextSelection ensureNonCollapsed(TextSelection selection, SelectionLayoutInfo layout) {
        return selection;
    }
}
