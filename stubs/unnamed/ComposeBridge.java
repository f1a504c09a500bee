// Stands in for an R8-merged holder; here Compose UI's materializeModifier.
package unnamed;

public final class ComposeBridge {
    public static <M extends Modifier> M materializeModifier(Object composer, M modifier) {
        return ModifierNodes.materializeModifier(composer, modifier);
    }
}
