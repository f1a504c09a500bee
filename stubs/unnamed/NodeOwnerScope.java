// Stand-in for Compose UI's layout-node holder of a measure scope under another name: the node being measured.
package unnamed;

public class NodeOwnerScope {
    public LayoutNode node;
}
