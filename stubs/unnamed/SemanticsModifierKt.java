// Stands in for Compose UI's SemanticsModifierKt: Modifier.semantics(mergeDescendants,
// properties) kept on the chain (its properties block is not run).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return LayoutElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
