// Stands in for the restart lambda of SurfaceComponentsKt.renderCore (see RenderUpdater).
package unnamed;

import kotlin.Unit;

public final class RenderCoreUpdater extends RenderUpdater {
    public RenderCoreUpdater(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SurfaceComponentsKt.renderCore(producer, modifier, glow, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
