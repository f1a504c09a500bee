// Stands in for an R8-merged Compose UI placement block class: places the measured child at (offset, offset) on one axis
// by kind. Kept, not run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacementLambda implements Function1 {
    public MeasuredPlaceable placeable;
    public int offset;

    public OffsetPlacementLambda(int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
