// Stands in for Compose UI's ComposeUiNode: what the node setters act on (see LayoutTreeNode).
package unnamed;

public interface UiNode {
    ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;

    void setModifier(Modifier modifier);
}
