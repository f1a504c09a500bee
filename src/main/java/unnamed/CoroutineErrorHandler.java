/*
 * Context element registered under ExceptionHandlerKey.INSTANCE whose onException has an empty
 * body; the constructor also stores the instance itself in the volatile _preHandler field.
 */
package unnamed;

public final class CoroutineErrorHandler extends ContextElementBase implements ExceptionHandler {
    private volatile Object _preHandler;

    // Exceptions are ignored.
    @Override
    public final void onException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }

    public CoroutineErrorHandler() {
        super(0);
        key = ExceptionHandlerKey.INSTANCE;
        _preHandler = this;
    }
}
