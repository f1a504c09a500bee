/*
 * Performs one download speed-test round with blocking network I/O and hands the outcome back
 * through the Handler. With useMultiThread it probes the URL with HEAD, starts a bounded set of
 * DownloadWorker threads that share counters, an error reference and a result queue, and waits for
 * each to report. Otherwise it streams the body on the current thread and posts a SpeedUpdateTask
 * per read. Both paths fill the same size, speed, duration, error and stop values, which feed a
 * database record and a SpeedTestFinishTask posted to the handler. The running flag is checked
 * throughout so that a stop ends the round early.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import com.telmemex.signalmeter.db.SpeedTestDbHelper;
import com.telmemex.signalmeter.model.SpeedTestRecord;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SpeedTestRunnable implements Runnable {
    public boolean useMultiThread;
    public String url;
    public AtomicBoolean running;
    public boolean fallbackMode;
    public AtomicLong totalBytes;
    public Handler handler;
    public String serverType;
    public String serverUrl;
    public int threadCount;
    public SpeedTestDbHelper dbHelper;
    public int round;
    public MutableState threadCountSetting;
    public MutableState progressHolder;
    public MutableState speedHolder;
    public MutableState userNameSetting;
    public MutableState passwordSetting;
    public MutableState statusState;
    public MutableState resultListState;
    public MutableState messageState;
    public AtomicInteger activeWorkers;
    public AtomicLong elapsedTime;
    public MutableState currentSpeedState;
    public MutableState maxSpeedState;
    public MutableState chartState;
    public MutableState limitState;
    public MutableState averageState;

    @Override
    public final void run() {
        // Fields are copied to locals once, so reassigning a field of this object later does not
        // affect a round already in progress.
        boolean useMultiThread = this.useMultiThread;
        String url = this.url;
        AtomicBoolean running = this.running;
        boolean fallbackMode = this.fallbackMode;
        AtomicLong totalBytes = this.totalBytes;
        Handler handler = this.handler;
        String serverType = this.serverType;
        String serverUrl = this.serverUrl;
        int threadCount = this.threadCount;
        SpeedTestDbHelper dbHelper = this.dbHelper;
        int round = this.round;
        MutableState threadCountSetting = this.threadCountSetting;
        MutableState progressHolder = this.progressHolder;
        MutableState speedHolder = this.speedHolder;
        MutableState userNameSetting = this.userNameSetting;
        MutableState passwordSetting = this.passwordSetting;
        MutableState statusState = this.statusState;
        MutableState resultListState = this.resultListState;
        MutableState messageState = this.messageState;
        AtomicInteger activeWorkers = this.activeWorkers;
        AtomicLong elapsedTime = this.elapsedTime;
        MutableState currentSpeedState = this.currentSpeedState;
        MutableState maxSpeedState = this.maxSpeedState;
        MutableState chartState = this.chartState;
        MutableState limitState = this.limitState;
        MutableState averageState = this.averageState;
        // Whichever branch runs must set these four holders plus duration, because the code after
        // the branch reads all of them for the record and the finish task.
        ByteCounter downloadSize = new ByteCounter();
        ByteCounter downloadSpeed = new ByteCounter();
        MutableHolder errorResult = new MutableHolder(0);
        BooleanHolder isComplete = new BooleanHolder();
        int duration;
        if (useMultiThread) {
            // Worker count comes from the trimmed setting text, clamped to 1..64: " 100" gives 64,
            // "0" gives 1, and non-numeric text falls back to 1.
            Integer parsedThreads = StringsKt.toIntOrNull(StringsKt.trim((String) threadCountSetting.getValue()).toString());
            int workerCount = Math.max(1, Math.min(parsedThreads != null ? parsedThreads.intValue() : 1, 64));
            AtomicLong downloadedBytes = new AtomicLong(0L);
            long startTime = System.currentTimeMillis();
            AtomicLong startTimeRef = new AtomicLong(startTime);
            AtomicReference errorRef = new AtomicReference(null);
            AtomicLong lastUpdateTime = new AtomicLong(0L);
            BooleanHolder rangeSupport = new BooleanHolder();
            ByteCounter chunkInfo = new ByteCounter();
            // -1 marks the content length as unknown, and it stays that way unless the probe gets
            // a 2xx response with a readable Content-Length.
            chunkInfo.count = -1L;
            // HEAD probe: does the server report a length and accept byte ranges?
            try {
                URLConnection probeConnection = new URL(url).openConnection();
                // A non-HTTP connection skips the probe, leaving range support false.
                HttpURLConnection httpConnection = probeConnection instanceof HttpURLConnection ? (HttpURLConnection) probeConnection : null;
                if (httpConnection != null) {
                    httpConnection.setInstanceFollowRedirects(true);
                    httpConnection.setRequestMethod("HEAD");
                    httpConnection.setConnectTimeout(5000);
                    httpConnection.setReadTimeout(8000);
                    try {
                        int responseCode = httpConnection.getResponseCode();
                        if (200 <= responseCode && responseCode < 300) {
                            try {
                                chunkInfo.count = httpConnection.getHeaderFieldLong("Content-Length", -1L);
                            } catch (Exception e) {
                                chunkInfo.count = -1L;
                            }
                            String headerField = httpConnection.getHeaderField("Accept-Ranges");
                            // Ranges are used only when the length is known and positive and
                            // Accept-Ranges equals "bytes" in any letter case; "none" or a missing
                            // header gives false.
                            rangeSupport.value = chunkInfo.count > 0L && "bytes".equalsIgnoreCase(headerField);
                        }
                    } finally {
                        // Released when the probe fails too.
                        httpConnection.disconnect();
                    }
                }
            } catch (Exception e) {
                // Any failure while opening or probing, such as a malformed URL or a timeout, just
                // disables ranges; the workers still start.
                rangeSupport.value = false;
            }
            // Every worker gets the same shared counters, stop flag, error reference and queue,
            // differing only in threadIndex; this thread then takes one queue entry per worker.
            LinkedBlockingQueue resultQueue = new LinkedBlockingQueue();
            int i = 0;
            while (i < workerCount) {
                DownloadWorker downloadWorker = new DownloadWorker();
                downloadWorker.config = rangeSupport;
                downloadWorker.chunkInfo = chunkInfo;
                downloadWorker.threadCount = workerCount;
                downloadWorker.threadIndex = i;
                downloadWorker.running = running;
                downloadWorker.url = url;
                downloadWorker.downloadedBytes = downloadedBytes;
                downloadWorker.totalBytes = totalBytes;
                downloadWorker.error = errorRef;
                downloadWorker.resultQueue = resultQueue;
                downloadWorker.lastUpdateTime = lastUpdateTime;
                downloadWorker.lastSampleTime = startTimeRef;
                downloadWorker.handler = handler;
                downloadWorker.progressCallback = progressHolder;
                downloadWorker.finishCallback = speedHolder;
                new Thread(downloadWorker).start();
                ++i;
            }
            // Wait for every worker to report back
            for (int i2 = 0; i2 < workerCount; i2++) {
                try {
                    Unit unit = (Unit) resultQueue.poll(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                }
            }
            // Elapsed time is measured from startTimeRef, which the workers also hold as
            // lastSampleTime, not from the local startTime.
            long elapsed = System.currentTimeMillis() - startTimeRef.get();
            long downloaded = downloadedBytes.get();
            downloadSize.count = downloaded;
            // Speed is in bits per second, with integer division before the multiply: 5,000,000
            // bytes in 2,000 ms gives 5,000,000*1000/2000 = 2,500,000 B/s, times 8 = 20,000,000.
            // Zero elapsed time yields 0 instead of dividing by zero.
            downloadSpeed.count = elapsed > 0 ? (8 * ((downloaded * 1000) / elapsed)) : 0L;
            // Whole seconds rounded down, with a floor of 1: 2,500 ms gives 2 and 800 ms gives 1.
            duration = Math.max(1, (int) (elapsed / 1000));
            errorResult.value = errorRef.get();
            // True when running has already been cleared by the time the round ends.
            isComplete.value = !running.get();
        } else {
            final long startTime = System.currentTimeMillis();
            ByteCounter byteCounter = new ByteCounter();
            HttpURLConnection httpConnection = null;
            InputStream inputStream = null;
            String error;
            try {
                URLConnection connection = new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(15000);
                // In fallbackMode, or for a non-HTTP URL, the connection is used bare, with no
                // extra headers or basic auth. httpConnection stays null, so the finally block
                // does not disconnect it.
                if (!fallbackMode && connection instanceof HttpURLConnection) {
                    httpConnection = (HttpURLConnection) connection;
                    httpConnection.setInstanceFollowRedirects(true);
                    // Identity asks the server not to compress, so the counted bytes are the body
                    // bytes actually transferred.
                    httpConnection.setRequestProperty("Accept-Encoding", "identity");
                    httpConnection.setRequestProperty("Connection", "keep-alive");
                    httpConnection.setRequestProperty("Cache-Control", "no-cache");
                    httpConnection.setRequestProperty("User-Agent", "Mozilla/5.0 SpeedTest");
                    SpeedTestUtils.addBasicAuth(httpConnection, StringsKt.trim((String) userNameSetting.getValue()).toString(), StringsKt.trim((String) passwordSetting.getValue()).toString());
                }
                connection.connect();
                // Stopped meanwhile: leave without recording or reporting a result
                if (!running.get()) {
                    return;
                }
                inputStream = connection.getInputStream();
                // Reads use a 64 KiB buffer. The loop ends at end of stream (read returns -1) or
                // as soon as running is cleared, and the bytes counted so far are kept.
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read <= 0 || !running.get()) {
                        break;
                    }
                    byteCounter.count += (long) read;
                    // byteCounter counts only this round, while totalBytes is the counter supplied
                    // to this object and is also given to each update task.
                    totalBytes.addAndGet(read);
                    long sinceStart = System.currentTimeMillis() - startTime;
                    if (sinceStart > 0 && byteCounter.count > 0) {
                        // One SpeedUpdateTask is posted to the handler for every chunk read,
                        // carrying the live counter and elapsed time; the guard skips the post
                        // while no time has passed.
                        SpeedUpdateTask updateTask = new SpeedUpdateTask(0);
                        updateTask.bytes = byteCounter;
                        updateTask.elapsed = sinceStart;
                        updateTask.totalBytes = totalBytes;
                        updateTask.speedState = progressHolder;
                        updateTask.trafficState = speedHolder;
                        handler.post(updateTask);
                    }
                }
                error = null;
            } catch (Exception e) {
                Log.e("SpeedTest", "executeDownload NPE:", e);
                // An exception while still running becomes a "Name: message" error string; one
                // thrown after running was cleared is recorded as no error.
                error = running.get() ? e.getClass().getSimpleName() + ": " + e.getMessage() : null;
            } finally {
                // Cleanup failures are ignored so they cannot replace the round's own result.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                    }
                }
                if (httpConnection != null) {
                    try {
                        httpConnection.disconnect();
                    } catch (Exception e) {
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            long downloaded = byteCounter.count;
            downloadSize.count = downloaded;
            downloadSpeed.count = elapsed > 0 ? (8 * ((downloaded * 1000) / elapsed)) : 0L;
            duration = Math.max(1, (int) (elapsed / 1000));
            errorResult.value = error;
            isComplete.value = !running.get();
        }
        // Only rounds that moved data are stored, so a failed or immediately stopped round leaves
        // the database untouched. Insert failures are swallowed so the finish task still gets
        // posted.
        if (downloadSize.count > 0L) {
            try {
                SpeedTestRecord record = new SpeedTestRecord();
                record.setServerType(serverType);
                record.setServerUrl(serverUrl);
                record.setDownloadSpeed(downloadSpeed.count);
                record.setDataSize(downloadSize.count);
                record.setDuration(duration);
                // continuous is true when threadCount, which is also passed as roundCount below,
                // exceeds 1.
                record.setContinuous(threadCount > 1);
                record.setTime(System.currentTimeMillis());
                dbHelper.insert(record);
            } catch (Exception e) {
            }
        }
        // lastRound is true once round reaches threadCount, for example round 3 with threadCount
        // 3, and for any round beyond it.
        boolean finished = round >= threadCount;
        SpeedTestFinishTask finishTask = new SpeedTestFinishTask();
        finishTask.stopped = isComplete;
        finishTask.error = errorResult;
        finishTask.downloadSpeed = downloadSpeed;
        finishTask.downloadSize = downloadSize;
        finishTask.running = running;
        finishTask.round = round;
        finishTask.roundCount = threadCount;
        finishTask.handler = handler;
        finishTask.lastRound = finished;
        finishTask.dbHelper = dbHelper;
        finishTask.statusState = statusState;
        finishTask.resultListState = resultListState;
        finishTask.roundLabelState = messageState;
        finishTask.serverUrl = serverUrl;
        finishTask.roundCounter = activeWorkers;
        finishTask.totalBytes = elapsedTime;
        finishTask.isRunningState = currentSpeedState;
        finishTask.busyState = maxSpeedState;
        finishTask.protocolState = chartState;
        finishTask.loopCountState = limitState;
        finishTask.repeatCountState = averageState;
        finishTask.userNameSetting = userNameSetting;
        finishTask.passwordSetting = passwordSetting;
        finishTask.threadCountSetting = threadCountSetting;
        finishTask.speedState = progressHolder;
        finishTask.trafficState = speedHolder;
        // The finish task runs on the handler's thread, so the MutableState values it receives are
        // touched there rather than on this one.
        handler.post(finishTask);
    }
}
