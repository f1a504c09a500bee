// Stands in for an R8-merged Compose UI placement block class: places the measured child at (offset, offset) on one axis
// by kind. Kept, not run.
package unnamed;

public final class OffsetPlacementLambda implements Invokable {
    public MeasuredPlaceable placeable;
    public int offset;

    public OffsetPlacementLambda(int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
