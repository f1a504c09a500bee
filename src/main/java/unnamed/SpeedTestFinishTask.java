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
    public BooleanHolder complete;
    public MutableHolder error;
    public ByteCounter downloadSpeed;
    public ByteCounter downloadSize;
    public AtomicBoolean running;
    public int round;
    public int threadCount;
    public Handler handler;
    public boolean finished;
    public SpeedTestDbHelper dbHelper;
    public unnamed.MutableState statusState;
    public unnamed.MutableState resultListState;
    public unnamed.MutableState messageState;
    public String serverUrl;
    public AtomicInteger activeWorkers;
    public AtomicLong elapsedTime;
    public unnamed.MutableState currentSpeedState;
    public unnamed.MutableState maxSpeedState;
    public unnamed.MutableState chartState;
    public unnamed.MutableState limitState;
    public unnamed.MutableState averageState;
    public unnamed.MutableState userNameSetting;
    public unnamed.MutableState passwordSetting;
    public unnamed.MutableState threadCountSetting;
    public unnamed.MutableState progressHolder;
    public unnamed.MutableState speedHolder;

    @Override
    public void run() {
        if (SpeedTestUtils.roundEnded("download", round, threadCount, finished, complete.value, downloadSpeed.count,
                downloadSize.count, error.value, running, (MutableState) statusState, (MutableState) messageState,
                (MutableState) progressHolder, (MutableState) currentSpeedState, (MutableState) maxSpeedState,
                dbHelper, (MutableState) resultListState)) {
            SpeedTestUtils.startDownload(running, activeWorkers, elapsedTime, (MutableState) limitState,
                    (MutableState) statusState, (MutableState) messageState, (MutableState) chartState,
                    (MutableState) userNameSetting, (MutableState) passwordSetting, handler, dbHelper,
                    (MutableState) averageState, (MutableState) progressHolder, (MutableState) speedHolder,
                    (MutableState) resultListState, (MutableState) threadCountSetting, (MutableState) currentSpeedState,
                    (MutableState) maxSpeedState, serverUrl);
        }
    }
}
