// Stands in for the placement lambda of Compose's animateContentSize node (no layout pass runs it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final SizeAnimationModifierNode node;
    public final long measuredSize;
    public final int width;
    public final int height;
    public final MeasureScope scope;
    public final Placeable placeable;

    public PlacementBlock(SizeAnimationModifierNode node, long measuredSize, int width, int height, MeasureScope scope, Placeable placeable) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing, unlike Compose's animateContentSize block, which places the child at its
        // aligned offset.
        return Unit.INSTANCE;
    }
}
