package unnamed;

/** Writes an uncaught exception to the app log, then hands it to the handler that was there before. */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler previous;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        AppLogger.writeToFile("E", "Crash", "uncaught on thread " + thread.getName(), throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
