// Stands in for the press-feedback suspend lambda launched when a press starts; the stand-in draws no press feedback.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class PressLambda implements Function2<Object, Object, Object> {
    public PressLambda(MutableState visibleState, long offset, FloatPair pair, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
