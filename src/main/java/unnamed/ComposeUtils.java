package unnamed;

import kotlin.jvm.functions.Function2;

/** An R8-merged holder; here the app's theme root. */
public final class ComposeUtils {
    /**
     * The theme root: content sees the Miuix colours and text styles and the Material colour scheme and
     * typography, both colour sets with the accent (an ARGB int) as their primary colour. With monet (accent
     * mode 4) the accent is already the system's dynamic one (ThemeUtils.getAccentColor), so it is used the same way.
     */
    public static void AppTheme(int accent, boolean monet, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1349250338);
        boolean accentChanged = impl.changed(accent);
        Object remembered = impl.rememberedValue();
        if (accentChanged || remembered == ComposerCompanion.EMPTY) {
            ColorPalette colors = new ColorPalette();
            colors.primary = ColorValues.fromArgb(accent);
            MaterialColorScheme scheme = MaterialColorScheme.lightColorScheme();
            scheme.primary = colors.primary;
            remembered = new Object[] {LocalColors.key, colors, LocalTextStyles.key, new TextStyles(), ColorSchemeKt.LocalColorScheme, scheme, TypographyKt.LocalTypography, new Typography()};
            impl.updateRememberedValue(remembered);
        }
        impl.startProviders((Object[]) remembered);
        content.invoke(impl, 0);
        impl.endProviders();
        impl.endRestartGroup();
    }

    /** rememberRipple()-like indication factory, merged here by R8 (a Compose stand-in: nothing is drawn). */
    public static Indication rememberIndication(Object composer) {
        return (interactionSource, c, changed) -> null;
    }

    /** Modifier.clickable(indication, enabled) as R8 left it: no click handler comes with it, so the element only
     *  marks the node (a Compose stand-in, see LayoutElement). */
    public static UiModifier clickable(Modifier modifier, Indication indication, boolean enabled) {
        return LayoutElement.on(modifier, "clickable", indication, enabled);
    }
}
