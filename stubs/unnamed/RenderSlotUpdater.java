// Stands in for the restart lambda of SurfaceComponentsKt.renderSlot (see RenderUpdater).
package unnamed;

import kotlin.Unit;

public final class RenderSlotUpdater extends RenderUpdater {
    public RenderSlotUpdater(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SurfaceComponentsKt.renderSlot(producer, content, modifier, startContent, middleContent, endContent, border, fillColor, textColor,
                iconTint, lineColor, glow, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
