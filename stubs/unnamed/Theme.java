// Stands in for MiuixTheme's composable getters under another name (see ComposeAccess).
package unnamed;

public final class Theme {
    public static ColorPalette colorScheme(Object composer) {
        return ComposeAccess.colors(composer);
    }

    public static TextStyles textStyles(Object composer) {
        return ComposeAccess.textStyles(composer);
    }
}
