/*
 * A context element handed an exception and the context it came from.
 */
package unnamed;

/** CoroutineExceptionHandler. */
public interface ExceptionHandler extends Element {
    void onException(kotlin.coroutines.CoroutineContext context, Throwable exception);
}
