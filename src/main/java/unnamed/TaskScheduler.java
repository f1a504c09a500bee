package unnamed;

/** The real kotlinx CoroutineScheduler (a thread pool), under the name the code uses. */
public final class TaskScheduler {
    public final kotlinx.coroutines.scheduling.CoroutineScheduler scheduler;

    public TaskScheduler(long idleKeepAliveNanos, int corePoolSize, int maxPoolSize, String schedulerName) {
        scheduler = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize, idleKeepAliveNanos, schedulerName);
    }

    /** CoroutineScheduler.dispatch with its defaults (mask). */
    public static void submit(TaskScheduler taskScheduler, Runnable block, int mask) {
        taskScheduler.scheduler.execute(block);
    }
}
