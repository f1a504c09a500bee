package unnamed;

/** The second name under which ServerRequestTask and MapPointRecorder call {@link AppLogger}. */
public abstract class AppLog extends AppLogger {
    public static void d(String tag, String message) {
        debug(tag, message);
    }

    public static void note(String message) {
        warnSpeedTest(message);
    }
}
