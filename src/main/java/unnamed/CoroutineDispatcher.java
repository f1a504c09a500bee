package unnamed;

/** The real kotlinx CoroutineDispatcher, with the dispatch (on the project's context type) and close its subclass overrides. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    public abstract void close();

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // A kotlin context has no counterpart among the project's contexts unless it is one.
        dispatch(context instanceof CoroutineContext ? (CoroutineContext) context : EmptyContext.INSTANCE, block);
    }
}
