// Stands in for an R8-merged lambda class of Compose foundation; kind 8: the context menu's restart block, which
// draws its items (SlotRegistry registry) again in their scope (slotScope).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderSlotsRestart implements Function2 {
    public Object registry;
    public Object slotScope;

    public RenderSlotsRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TwoArgLambda body = new TwoArgLambda(8);
        body.first = registry;
        body.second = slotScope;
        return body.invoke(composer, changed);
    }
}
