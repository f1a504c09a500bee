package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicLong;

/** Live progress of an upload, run on the main thread like {@link SpeedUpdateTask}. */
public final class UploadProgressTask implements Runnable {
    public final int kind;
    public ByteCounter chunk;
    public long elapsed;
    public AtomicLong bytesSent;
    public unnamed.MutableState speedState;
    public unnamed.MutableState trafficState;

    public UploadProgressTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        SpeedUpdateTask.show(chunk.count, elapsed, bytesSent, (MutableState) speedState, (MutableState) trafficState);
    }
}
