/*
 * Styles the badge text from the theme's labelMedium, made semi-bold through TextStyle.copy, and
 * pads it 10 across and 4 down. Kind 0 puts a 16-size carrier icon and the text in a vertically
 * centred row spaced by 4, and pads the row. Any other kind pads the text alone, with no icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda class: the operator badge's content, in the carrier colour; kind 0 puts the
 * carrier icon before the short name, kind 1 shows the name alone.
 */
public final class OperatorBadgeContent implements Function2 {
    public final int kind;
    public String shortName;
    public CarrierStyle carrierStyle;

    public OperatorBadgeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier padding = Paddings.padding(ModifierCompanion.INSTANCE, 10.0F, 4.0F);
        TextStyle style = TextStyle.copy(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelMedium, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
        if (kind == 0) {
            Layouts.node(composerImpl, padding, RowKt.rowMeasurePolicy(Arrangement.spacedBy(4.0F), Alignments.CenterVertically, composerImpl, 54), () -> {
                s20.Image(d30.painterResource(composerImpl, carrierStyle.icon), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), null, null, 1.0F, null, composerImpl, 432, 120);
                TextKt.Text(shortName, null, carrierStyle.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
            });
        } else {
            // Every kind other than 0 comes here.
            TextKt.Text(shortName, padding, carrierStyle.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
