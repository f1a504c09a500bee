// Stands in for the release-feedback suspend lambda launched when a press ends; the stand-in draws no press feedback.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ReleaseLambda implements Function2<Object, Object, Object> {
    public ReleaseLambda(boolean released, MutableState visibleState, FloatPair pair, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
