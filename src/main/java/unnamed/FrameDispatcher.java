/*
 * Choreographer frame callback whose behavior is chosen by the kind fixed at construction, acting
 * on payload, which must be set before the callback is posted. Kind 0 resumes a coroutine
 * continuation in place with the frame time in nanoseconds. Kind 1 schedules a ContextTask for the
 * payload context on the main looper after a randomized delay. Any other kind runs payload as a
 * Runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.invoke.VarHandle;
import java.util.Random;

import kotlinx.coroutines.CancellableContinuation;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public Object payload;
    public final int kind;

    public FrameDispatcher(int i) {
        kind = i;
    }

    @Override
    public final void doFrame(long timeNanos) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                CancellableContinuation continuation = (CancellableContinuation) payload;
                DefaultDispatcher defaultDispatcher = DefaultDispatcher.DEFAULT;
                continuation.resumeUndispatched(DispatcherRef.INSTANCE, timeNanos);
                return;
            case 1:
                Context context = (Context) payload;
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                // nextInt(1000) yields 0 to 999, so the delay below falls between 5000 and 5999
                // ms, for example 5000 + 437 = 5437.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                ContextTask task = new ContextTask(1);
                task.context = context;

                // Orders the write of task.context before the task is handed to the handler, so
                // the later run sees the context.
                VarHandle.storeStoreFence();

                handler.postDelayed(task, nextInt + 5000);
                return;
            default:
                ((Runnable) payload).run();
                return;
        }
    }
}
