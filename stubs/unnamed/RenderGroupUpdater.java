// Stands in for the restart lambda of SurfaceComponentsKt.renderGroup (see RenderUpdater).
package unnamed;

import kotlin.Unit;

public final class RenderGroupUpdater extends RenderUpdater {
    public RenderGroupUpdater(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SurfaceComponentsKt.renderGroup(content, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
