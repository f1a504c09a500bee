// Stands in for Compose UI's ComposedModifierKt.materializeModifier and Modifier.then: the code makes no composed modifiers, so a chain stays as it is.
package unnamed;

public final class ComposedModifierKt {
    public static <M extends Modifier> M materializeModifier(Object composer, M modifier) {
        return modifier;
    }

    /** modifier.then(element). */
    public static UiModifier thenElement(Modifier modifier, Modifier element) {
        return LayoutElement.chain(modifier, element);
    }
}
