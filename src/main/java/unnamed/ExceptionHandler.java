package unnamed;

/** CoroutineExceptionHandler. */
public interface ExceptionHandler extends Element {
    void onException(ExecutionContext context, Throwable exception);
}
