/*
 * Schedules prefetch work for one item index through the host's executor and returns the created
 * request as its handle. A handler-based executor gets the request added to its queue and is
 * posted to its view, while any other executor receives the request through schedule.
 */
package unnamed;

import android.os.Trace;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

public class PrefetchScheduler {
    public PrefetchHost host;
    public int prefetchIndex;
    public final PrefetchStats frameHolder;
    public int lastScheduledIndex;
    public int lastPrefetchedIndex;
    public final Function1 onPrefetchScheduled;
    public PrefetchRequest pendingRequest;

    public PrefetchScheduler(Function1 invokable) {
        PrefetchStats stats = new PrefetchStats(0);
        long[] emptyKeys = EmptyArrays.EMPTY_LONGS;
        stats.averages = new Cancellable();
        VarHandle.storeStoreFence();
        frameHolder = stats;
        lastScheduledIndex = -1;
        lastPrefetchedIndex = -1;
        this.onPrefetchScheduled = invokable;
    }

    public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean isVisibleBusy, Function1 onIdle) {
        PrefetchHost callback = host;
        // Without a host, nothing is scheduled and the shared DummyHandle.INSTANCE is returned.
        if (callback == null) {
            return DummyHandle.INSTANCE;
        }
        PrefetchExecutor handler = (PrefetchExecutor) callback.executor;
        boolean isHandlerBased = handler instanceof HandlerPrefetchExecutor;
        PrefetchStats stats = frameHolder;
        PrefetchRequest runnable = new PrefetchRequest(callback, index, stats, onIdle);
        runnable.constraints = Constraints.box(constraints);
        // The queued entry is tagged 1 when isVisibleBusy is set and 0 otherwise. The executor is
        // posted only when scheduled was false, so back-to-back requests share one post.
        if (isHandlerBased) {
            if (isVisibleBusy) {
                HandlerPrefetchExecutor executor = (HandlerPrefetchExecutor) handler;
                executor.queue.add(new PrefetchEntry(1, runnable));
                if (!executor.scheduled) {
                    executor.scheduled = true;
                    executor.view.post(executor);
                }
            } else {
                HandlerPrefetchExecutor executor = (HandlerPrefetchExecutor) handler;
                executor.queue.add(new PrefetchEntry(0, runnable));
                if (!executor.scheduled) {
                    executor.scheduled = true;
                    executor.view.post(executor);
                }
            }
        } else {
            handler.schedule(runnable);
        }
        // Records the index as a system trace counter.
        Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
        return runnable;
    }
}
