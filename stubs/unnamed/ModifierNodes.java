// Stands in for Compose UI's ComposedModifierKt.materializeModifier: the code makes no composed modifiers, so a chain stays as it is.
package unnamed;

public final class ModifierNodes {
    public static <M extends Modifier> M materializeModifier(Object composer, M modifier) {
        return modifier;
    }
}
