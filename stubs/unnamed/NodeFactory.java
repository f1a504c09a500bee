// Stands in for Compose UI's ComposeUiNode.Constructor type under the name the code uses (see ComposeUiNodeCompanion).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
