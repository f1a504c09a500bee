// Stands in for an R8-merged Compose foundation lambda class; kind 6: the text cursor's draw block over (animation,
// offset mapping, value, field state, brush), kept on the chain and not run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapturedLambda implements Function1 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public CapturedLambda(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
