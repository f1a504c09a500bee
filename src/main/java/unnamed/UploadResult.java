/*
 * Gives one finished upload round to SpeedTestUtils.roundEnded together with the round's outcome
 * and its UI states. When roundEnded returns true, the same shared counters, states and settings
 * go to SpeedTestUtils.startUpload, which begins another round. Whoever builds the task sets every
 * field before posting it.
 */
package unnamed;

import android.os.Handler;

import androidx.compose.runtime.MutableState;

import com.telmemex.signalmeter.db.SpeedTestDbHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The end of an upload round, run on the main thread: starts the next round or ends the test.
 * It carries the same states as the round (see SpeedTestUtils.startUpload for their roles).
 */
public final class UploadResult implements Runnable {
    public boolean stopped;
    /**
     * errorRef.value is read only when run executes, so it carries the round's error, if any, as
     * it stands at that moment.
     */
    public MutableHolder errorRef;
    public long speed;
    public long dataSize;
    public AtomicBoolean running;
    /**
     * currentRound, roundCount, lastRound and stopped go to roundEnded, which uses them to decide
     * whether the test goes on.
     */
    public int currentRound;
    public int roundCount;
    public Handler handler;
    public boolean lastRound;
    public SpeedTestDbHelper dbHelper;
    public unnamed.MutableState statusState;
    public unnamed.MutableState roundLabelState;
    public unnamed.MutableState isRunningState;
    public String uploadUrl;
    public long fileSize;
    public AtomicInteger roundCounter;
    public AtomicLong totalBytes;
    public unnamed.MutableState busyState;
    public unnamed.MutableState loopCountState;
    public unnamed.MutableState recordsState;
    public unnamed.MutableState threadCountState;
    public unnamed.MutableState protocolHolder;
    public unnamed.MutableState usernameHolder;
    public unnamed.MutableState passwordHolder;
    public unnamed.MutableState speedState;
    public unnamed.MutableState trafficState;

    @Override
    public void run() {
        // A true result means another round follows. On false, the test stays as roundEnded left
        // it.
        if (SpeedTestUtils.roundEnded("upload", currentRound, roundCount, lastRound, stopped, speed, dataSize,
                errorRef.value, running, (MutableState) statusState, (MutableState) roundLabelState,
                (MutableState) speedState, (MutableState) isRunningState, (MutableState) busyState, dbHelper,
                (MutableState) recordsState)) {
            // The shared atomics, states, handler, URL and file size are passed on, while the
            // finished round's speed and data size stay with this task.
            SpeedTestUtils.startUpload(running, roundCounter, totalBytes, (MutableState) loopCountState,
                    (MutableState) statusState, (MutableState) roundLabelState, (MutableState) protocolHolder, handler,
                    dbHelper, (MutableState) usernameHolder, (MutableState) passwordHolder,
                    (MutableState) speedState, (MutableState) trafficState, (MutableState) recordsState,
                    (MutableState) threadCountState, (MutableState) isRunningState, (MutableState) busyState, uploadUrl,
                    fileSize);
        }
    }
}
