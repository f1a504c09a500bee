package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/** kotlin.jvm.internal.FunctionAdapter: a wrapper that names the function it delegates to. */
public abstract class FunctionWrapper implements kotlin.jvm.internal.FunctionAdapter {
    public final Function2 function;

    public FunctionWrapper(Function2 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }
}
