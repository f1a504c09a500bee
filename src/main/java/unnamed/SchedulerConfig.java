package unnamed;

/** kotlinx scheduler settings (kotlinx.coroutines.scheduling.TasksKt). */
public final class SchedulerConfig {
    public static final long idleKeepAliveNanos = kotlinx.coroutines.scheduling.TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    public static final int corePoolSize = kotlinx.coroutines.scheduling.TasksKt.CORE_POOL_SIZE;
    public static final int maxPoolSize = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;
    public static final String schedulerName = kotlinx.coroutines.scheduling.TasksKt.DEFAULT_SCHEDULER_NAME;
}
