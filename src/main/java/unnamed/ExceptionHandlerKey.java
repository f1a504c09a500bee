/*
 * The shared key identifying the exception handler element in a context.
 */
package unnamed;

/** CoroutineExceptionHandler.Key. */
public final class ExceptionHandlerKey implements Key {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();
}
