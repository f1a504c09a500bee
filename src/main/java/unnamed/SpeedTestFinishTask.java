/*
 * Runs on the main thread at the end of a download round. It hands the round's stop flag, speed,
 * size and error to SpeedTestUtils.roundEnded, which updates the status, speed, running and record
 * states. When roundEnded returns true, this task calls SpeedTestUtils.startDownload with the same
 * states and counters to begin another round.
 */
package unnamed;

import android.os.Handler;

import androidx.compose.runtime.MutableState;

import com.telmemex.signalmeter.db.SpeedTestDbHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The end of a download round, run on the main thread: starts the next round or ends the test.
 * It carries the same states as the round (see SpeedTestUtils.startDownload for their roles).
 */
public final class SpeedTestFinishTask implements Runnable {
    /**
     * These holders are written during the round and read only when run is called.
     */
    public BooleanHolder stopped;
    public MutableHolder error;
    public ByteCounter downloadSpeed;
    public ByteCounter downloadSize;
    public AtomicBoolean running;
    /**
     * round, roundCount and lastRound identify this round to roundEnded.
     */
    public int round;
    public int roundCount;
    public Handler handler;
    public boolean lastRound;
    public SpeedTestDbHelper dbHelper;
    /**
     * These fields are held as unnamed.MutableState and cast at each call to the androidx
     * MutableState that SpeedTestUtils takes.
     */
    public unnamed.MutableState statusState;
    public unnamed.MutableState resultListState;
    public unnamed.MutableState roundLabelState;
    public String serverUrl;
    public AtomicInteger roundCounter;
    public AtomicLong totalBytes;
    public unnamed.MutableState isRunningState;
    public unnamed.MutableState busyState;
    public unnamed.MutableState protocolState;
    public unnamed.MutableState loopCountState;
    public unnamed.MutableState repeatCountState;
    public unnamed.MutableState userNameSetting;
    public unnamed.MutableState passwordSetting;
    public unnamed.MutableState threadCountSetting;
    public unnamed.MutableState speedState;
    public unnamed.MutableState trafficState;

    @Override
    public void run() {
        // Only a true result continues the test. On false, roundEnded has already settled the
        // states.
        if (SpeedTestUtils.roundEnded("download", round, roundCount, lastRound, stopped.value, downloadSpeed.count,
                downloadSize.count, error.value, running, (MutableState) statusState, (MutableState) roundLabelState,
                (MutableState) speedState, (MutableState) isRunningState, (MutableState) busyState,
                dbHelper, (MutableState) resultListState)) {
            // The next round reuses roundCounter, totalBytes and running, so their counts carry
            // over from round to round.
            SpeedTestUtils.startDownload(running, roundCounter, totalBytes, (MutableState) loopCountState,
                    (MutableState) statusState, (MutableState) roundLabelState, (MutableState) protocolState,
                    (MutableState) userNameSetting, (MutableState) passwordSetting, handler, dbHelper,
                    (MutableState) repeatCountState, (MutableState) speedState, (MutableState) trafficState,
                    (MutableState) resultListState, (MutableState) threadCountSetting, (MutableState) isRunningState,
                    (MutableState) busyState, serverUrl);
        }
    }
}
