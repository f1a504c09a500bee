// Stands in for Compose foundation's magnifier effect among R8-merged suspend lambdas: the animatable follows the
// target state (at once: no frame clock here).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EffectBlock implements Function2 {
    public final State target;
    public final Animatable animatable;
    public final int kind;

    public EffectBlock(State target, Animatable animatable, Continuation completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SnapshotStateKt.snapshotFlow(target::getValue).collect((value, cont) -> {
            animatable.snapTo(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
