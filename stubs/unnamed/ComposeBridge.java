// Stands in for an R8-merged holder; here an app composable's restart lambda.
package unnamed;

public final class ComposeBridge {

    /** The restart lambda of an app composable taking a theme and its colours; its body is not in the code, so it shows nothing. */
    public static void themedContent(Object theme, ColorPalette palette, Object composer, int changed) {
    }
}
