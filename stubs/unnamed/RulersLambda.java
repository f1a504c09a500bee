// Stands in for an R8-merged Compose UI lambda class: a layout's rulers block. Kept, not run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RulersLambda implements Function1 {
    public RulersLambda(int kind) {
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
