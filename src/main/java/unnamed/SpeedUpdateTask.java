package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicLong;

/** Live progress of a download, run on the main thread: speed in bit/s and the bytes so far. */
public final class SpeedUpdateTask implements Runnable {
    public final int kind;
    public ByteCounter bytes;
    public long elapsed;
    public AtomicLong totalBytes;
    public unnamed.MutableState speedState;
    public unnamed.MutableState trafficState;

    public SpeedUpdateTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        show(bytes.count, elapsed, totalBytes, (MutableState) speedState, (MutableState) trafficState);
    }

    /** Bits per second computed as the rounds compute them: whole bytes per second, times 8. */
    static void show(long bytes, long elapsed, AtomicLong totalBytes, MutableState speed, MutableState traffic) {
        speed.setValue(8 * (bytes * 1000 / elapsed));
        traffic.setValue(totalBytes.get());
    }
}
