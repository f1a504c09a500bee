/*
 * Draws a slot tab's title with 14 by 7 padding in the labelMedium style, using onPrimary when
 * selected and onSurface otherwise. Any kind other than 2 throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class; kind 2: a slot tab's title, in the on-primary colour when selected. */
public final class SlotTabTitle implements Function2 {
    public final int kind;
    public boolean selected;
    public String title;

    public SlotTabTitle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("SlotTabTitle kind " + kind);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The colours and typography are read from composition locals on every call, so a theme
        // change shows on the next recomposition.
        MaterialColorScheme colors = (MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
        TextKt.Text(title, Paddings.padding(ModifierCompanion.INSTANCE, 14.0F, 7.0F), selected ? colors.onPrimary : colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelMedium, composerImpl, 48, 0, 131064);
        return Unit.INSTANCE;
    }
}
