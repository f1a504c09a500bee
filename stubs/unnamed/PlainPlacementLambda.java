// Stands in for an R8-merged Compose UI placement block class: places the measured child at 0, 0. Kept, not run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlainPlacementLambda implements Function1 {
    public MeasuredPlaceable placeable;

    public PlainPlacementLambda(int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
