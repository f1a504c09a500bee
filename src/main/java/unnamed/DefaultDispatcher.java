/*
 * Provides one shared coroutine dispatcher that hands every dispatched Runnable to a single
 * TaskScheduler built from the library's default keep-alive time, core and maximum pool sizes and
 * name, and it refuses to be closed.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.coroutines.scheduling.TasksKt;

public final class DefaultDispatcher extends CoroutineDispatcher {
    public static final DefaultDispatcher DEFAULT;
    public TaskScheduler scheduler;

    static {
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new TaskScheduler(TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE, TasksKt.DEFAULT_SCHEDULER_NAME);
        // The fence keeps the write of the scheduler field ordered before the instance is
        // published through DEFAULT.
        VarHandle.storeStoreFence();
        DEFAULT = dispatcher;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        TaskScheduler.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
