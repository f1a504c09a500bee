// Stands in for Compose UI's ComposeUiNode.Constructor type under the name the code uses (see ComposeUiNodeCompanion).
package unnamed;

public interface b00 extends NodeFactory {
}
