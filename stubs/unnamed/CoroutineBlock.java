// Stands in for an R8-merged suspend lambda class of Compose foundation; kind 7: the cursor's blink loop, which the
// stand-in ends at once (nothing is drawn).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineBlock implements Function2 {
    public final Object state;

    public CoroutineBlock(Object state, Object continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
