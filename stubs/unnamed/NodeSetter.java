// Stands in for Compose UI's ComposeUiNode setter type: invoke(node, value) (see ComposeUiNodeCompanion).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
