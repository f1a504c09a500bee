// Stands in for an R8-merged lambda class of Compose foundation; kind 8: the context menu's restart block, which
// draws its items (SlotRegistry captured1) again in their scope (captured2).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl implements Function2 {
    public Object captured1;
    public Object captured2;

    public ComposableLambdaImpl(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TwoArgLambda body = new TwoArgLambda(8);
        body.first = captured1;
        body.second = captured2;
        return body.invoke(composer, changed);
    }
}
