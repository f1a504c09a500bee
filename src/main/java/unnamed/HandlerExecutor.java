/*
 * Adapts an Android Handler to Executor: each command is posted to the handler's thread and runs
 * later, never inline.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs each task on its handler's thread. */
public class HandlerExecutor implements Executor {
    public final int kind;
    public Handler handler;

    public HandlerExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
