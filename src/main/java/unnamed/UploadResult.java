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
    public boolean finished;
    public MutableHolder errorRef;
    public long speed;
    public long dataSize;
    public AtomicBoolean running;
    public int currentRound;
    public int roundCount;
    public Handler handler;
    public boolean lastRound;
    public SpeedTestDbHelper dbHelper;
    public unnamed.MutableState stateHolder;
    public unnamed.MutableState retryHolder;
    public unnamed.MutableState cancelHolder;
    public String uploadUrl;
    public long fileSize;
    public AtomicInteger counter;
    public AtomicLong totalBytes;
    public unnamed.MutableState speedHolder;
    public unnamed.MutableState lengthHolder;
    public unnamed.MutableState pathHolder;
    public unnamed.MutableState hostHolder;
    public unnamed.MutableState protocolHolder;
    public unnamed.MutableState usernameHolder;
    public unnamed.MutableState passwordHolder;
    public unnamed.MutableState progressHolder;
    public unnamed.MutableState errorHolder;

    @Override
    public void run() {
        if (SpeedTestUtils.roundEnded("upload", currentRound, roundCount, lastRound, finished, speed, dataSize,
                errorRef.value, running, (MutableState) stateHolder, (MutableState) retryHolder,
                (MutableState) progressHolder, (MutableState) cancelHolder, (MutableState) speedHolder, dbHelper,
                (MutableState) pathHolder)) {
            SpeedTestUtils.startUpload(running, counter, totalBytes, (MutableState) lengthHolder,
                    (MutableState) stateHolder, (MutableState) retryHolder, (MutableState) protocolHolder, handler,
                    dbHelper, (MutableState) usernameHolder, (MutableState) passwordHolder,
                    (MutableState) progressHolder, (MutableState) errorHolder, (MutableState) pathHolder,
                    (MutableState) hostHolder, (MutableState) cancelHolder, (MutableState) speedHolder, uploadUrl,
                    fileSize);
        }
    }
}
