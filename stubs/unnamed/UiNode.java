// Stands in for Compose UI's ComposeUiNode: what the node setters act on (see LayoutNode).
package unnamed;

public interface UiNode {

    void setModifier(Modifier modifier);
}
