/*
 * Resolves a six-color ri2 set from the MaterialColorScheme that the current composition provides,
 * merging in the caller's foreground. The defaults are built once for each scheme and cached on
 * it. A static initializer also reads several token holders when the class loads.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final float DefaultSize = 64.0f;

    static {
        zk2 pdValue = pd.a;
        int odValue = od.a;
        int ndValue = nd.a;
        int mdValue = md.a;
        int ldValue = ld.a;
    }

    /**
     * The composer must be a ComposerImpl, or the cast throws. Its composition must provide
     * LocalColorScheme.
     */
    public static ri2 resolveColors(long foreground, Composer composer) {
        long background = ColorValues.UNSPECIFIED;
        MaterialColorScheme density = (MaterialColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme);
        // The default set is built once and cached on the MaterialColorScheme object, so later calls reuse it.
        ri2 defaultColors = density.c0;
        if (defaultColors == null) {
            // Tokens a, c, b, e, f, d of qd fill slots a to f of ri2, so the second and third
            // slots swap token letters.
            defaultColors = new ri2(ColorSchemeKt.fromToken(density, qd.a), ColorSchemeKt.fromToken(density, qd.c), ColorSchemeKt.fromToken(density, qd.b), ColorSchemeKt.fromToken(density, qd.e), ColorSchemeKt.fromToken(density, qd.f), ColorSchemeKt.fromToken(density, qd.d));
            density.c0 = defaultColors;
        }

        // An unspecified color falls back to the default
        long checkedFg = foreground == ColorValues.UNSPECIFIED ? defaultColors.a : foreground;
        // background is fixed to UNSPECIFIED above, so this slot and the next four always take the
        // cached defaults. Only the first slot can come from the caller.
        long checkedBg = background == ColorValues.UNSPECIFIED ? defaultColors.b : background;
        long checkedChecked = background == ColorValues.UNSPECIFIED ? defaultColors.c : background;
        long checkedUnchecked = background == ColorValues.UNSPECIFIED ? defaultColors.d : background;
        long checkedDisabled = background == ColorValues.UNSPECIFIED ? defaultColors.e : background;
        long disabled = background == ColorValues.UNSPECIFIED ? defaultColors.f : background;

        return new ri2(checkedFg, checkedBg, checkedChecked, checkedUnchecked, checkedDisabled, disabled);
    }
}
