// Stands in for an R8-merged holder: kotlinx's handleCoroutineException-like failure handler and a style token factory.
package unnamed;

public final class Support {
    /** Runs the failure's callback, then hands the failure to the thread's uncaught-exception handler. */
    public static void handleFailure(Throwable failure, Runnable callback) {
        callback.run();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }

    /** A style token of the given value. */
    public static StyleValue styleOf(int value) {
        return new StyleValue(value);
    }
}
