// Stands in for Compose UI's ComposeUiNode setter type: invoke(node, value) (see ComposeUiNodeCompanion).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
