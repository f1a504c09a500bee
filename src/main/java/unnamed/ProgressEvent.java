package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicLong;

/** Live progress of an upload, run on the main thread like {@link SpeedUpdateTask}. */
public final class ProgressEvent implements Runnable {
    public final int kind;
    public ChunkInfo chunk;
    public long elapsed;
    public AtomicLong bytesSent;
    public unnamed.MutableState progressHolder;
    public unnamed.MutableState errorHolder;

    public ProgressEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        SpeedUpdateTask.show(chunk.count, elapsed, bytesSent, (MutableState) progressHolder, (MutableState) errorHolder);
    }
}
