// Stands in for an R8-merged holder; here Compose UI's materializeModifier.
package unnamed;

public final class UiHelpers {
    public static <M extends Modifier> M materialize(Object composer, M modifier) {
        return ModifierNodes.materializeModifier(composer, modifier);
    }
}
