// Stand-in for Compose UI's DelegatableNodeKt: nothing is drawn, so a redraw request does nothing.
package unnamed;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(BaseNode node) {
        return node.layoutNode;
    }

    public static void invalidateDraw(Object node) {
    }
}
