package unnamed;

/** kotlin.jvm.internal.FunctionAdapter: a wrapper that names the function it delegates to. */
public abstract class FunctionWrapper implements kotlin.jvm.internal.FunctionAdapter {
    public final ChannelState function;

    public FunctionWrapper(ChannelState function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return function;
    }
}
