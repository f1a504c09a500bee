// Stands in for Material3's ColorSchemeKt: LocalColorScheme and fromToken (and getValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorSchemeKt {
    public static final CompositionKey LocalColorScheme = new CompositionKey((Function0) MaterialColorScheme::lightColorScheme);

    /** ColorScheme.fromToken(token). */
    public static long fromToken(MaterialColorScheme scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary: return scheme.primary;
            case SecondaryContainer: return scheme.secondaryContainer;
            case OnSecondaryContainer: return scheme.onSecondaryContainer;
            case Surface: return scheme.surface;
            case OnSurface: return scheme.onSurface;
            case SurfaceVariant: return scheme.surfaceVariant;
            case OnSurfaceVariant: return scheme.onSurfaceVariant;
            // Only eight slots exist here, so the default branch serves just Outline; Material3's
            // tokens and fromToken cover many more scheme colours.
            default: return scheme.outline;
        }
    }

    /** token.value: the colour of the current LocalColorScheme. */
    public static long getValue(ColorSchemeKeyTokens token, Object composer) {
        return fromToken((MaterialColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme), token);
    }
}
