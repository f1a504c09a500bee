// Stands in for an R8-merged holder; here Compose UI's materializeModifier.
package unnamed;

public final class ComposeBridge {
    public static <M extends Modifier> M materializeModifier(Object composer, M modifier) {
        return ModifierNodes.materializeModifier(composer, modifier);
    }

    /** The restart lambda of an app composable taking a theme and its colours; its body is not in the code, so it shows nothing. */
    public static void themedContent(Object theme, ColorPalette palette, Object composer, int changed) {
    }
}
