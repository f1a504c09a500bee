// Stands in for an R8-merged holder; here MiuixTheme's composable getters colorScheme and textStyles.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ComposeAccess {
    public static ColorPalette colorScheme(Object composer) {
        return (ColorPalette) ((ComposerImpl) composer).consume(LocalColors.key);
    }

    public static TextStyles textStyles(Object composer) {
        return (TextStyles) ((ComposerImpl) composer).consume(LocalTextStyles.key);
    }

    /** The lazy layout's item content: holder, the item content block, composes item index (the stand-in's own lazy
     *  lists compose their items directly, see LazyListContent). */
    public static void itemContent(LazyItems items, Object holder, int index, Object key, Object composer, int changed) {
        ((Function4) holder).invoke(LayoutScope.INSTANCE, index, composer, changed);
    }
}
