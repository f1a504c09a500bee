// Stands in for an R8-merged Compose UI placement block class; kind 11: places the measured child (captured) at 0, 0.
// Kept, not run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public Object captured;

    public PlacementLambda(int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
