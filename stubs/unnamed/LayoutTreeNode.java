// Stands in for Compose UI's LayoutNode: keeps its modifier chain and children; no measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutTreeNode implements UiNode {
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public Object localMap;
    public Object compositeKeyHash;
    public NodeChain nodeChain;
    public List<LayoutTreeNode> children = new ArrayList<>();

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
