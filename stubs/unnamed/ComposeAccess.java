// Stands in for an R8-merged holder; here MiuixTheme's composable getters colorScheme and textStyles.
package unnamed;

public final class ComposeAccess {
    public static ColorPalette colors(Object composer) {
        return (ColorPalette) ((ComposerImpl) composer).consume(LocalColors.key);
    }

    public static TextStyles textStyles(Object composer) {
        return (TextStyles) ((ComposerImpl) composer).consume(LocalTextStyles.key);
    }
}
