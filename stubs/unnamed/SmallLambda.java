// Stands in for an R8-merged small lambda class of Compose (selected by id): 15 the default overscroll factory
// (none), 17 the progress indicator's base-rotation keyframes, 1 and 21 no-op bodies.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SmallLambda implements Function1, Function0 {
    public final int kind;

    public SmallLambda(int id) {
        kind = id;
    }

    @Override
    public Object invoke() {
        return kind == 15 ? null : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 17) {
            ((KeyframesSpecConfig) arg).durationMillis = 6000;
        }
        return Unit.INSTANCE;
    }
}
