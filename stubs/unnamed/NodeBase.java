// Stands in for Compose UI's Modifier.Node under another name (see BaseNode).
package unnamed;

public abstract class NodeBase extends BaseNode {
}
