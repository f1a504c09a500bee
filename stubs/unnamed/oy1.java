// Stands in for Compose UI's SemanticsModifierKt under its renamed name: Modifier.semantics(mergeDescendants,
// properties) kept on the chain (its properties block is not run).
package unnamed;

public final class oy1 {
    public static UiModifier c(Modifier modifier, boolean mergeDescendants, ik0 properties) {
        return LayoutElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
