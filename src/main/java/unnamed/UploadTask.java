/*
 * Runs one upload round of a speed test: it streams random bytes to an FTP or HTTP PUT target,
 * posts progress to a handler while writing, then stores a record and posts a result carrying the
 * shared state onward. The running flag lets another thread stop the loop early; bytesSent is
 * shared and added to, while each run keeps its own count for the speed and the record. Errors are
 * gathered into errorRef instead of being thrown.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import com.telmemex.signalmeter.db.SpeedTestDbHelper;
import com.telmemex.signalmeter.model.SpeedTestRecord;

import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UploadTask implements Runnable {
    public String uploadUrl;
    public long fileSize;
    public AtomicBoolean running;
    public AtomicLong bytesSent;
    public Handler handler;
    public String serverType;
    public int roundCount;
    public SpeedTestDbHelper dbHelper;
    public int currentRound;
    public MutableState protocolHolder;
    public MutableState usernameHolder;
    public MutableState passwordHolder;
    public MutableState progressHolder;
    public MutableState errorHolder;
    public MutableState stateHolder;
    public MutableState retryHolder;
    public MutableState cancelHolder;
    public AtomicInteger counter;
    public AtomicLong totalBytes;
    public MutableState speedHolder;
    public MutableState lengthHolder;
    public MutableState pathHolder;
    public MutableState hostHolder;

    @Override
    public final void run() {
        // The start time covers connection setup as well as the transfer, so the speed includes
        // setup time.
        long startTime = System.currentTimeMillis();
        ByteCounter chunk = new ByteCounter();
        // errorRef carries any error message to the posted result.
        MutableHolder errorRef = new MutableHolder(0);
        HttpURLConnection httpConnection = null;
        OutputStream outS = null;
        try {
            URL url = new URL(this.uploadUrl);
            URLConnection connection = url.openConnection();
            // Timeouts are 15 s to connect and 60 s to read on every connection opened here.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(60000);
            // The protocol choice comes from UI state, not from the URL scheme.
            if (Intrinsics.areEqual((String) this.protocolHolder.getValue(), "FTP")) {
                String userName = StringsKt.trim((String) this.usernameHolder.getValue()).toString();
                String password = StringsKt.trim((String) this.passwordHolder.getValue()).toString();
                // Credentials are URL-encoded so characters such as @ or : cannot break the ftp
                // URL built below.
                String encodedUser = URLEncoder.encode(userName, "UTF-8");
                String encodedPassword = URLEncoder.encode(password, "UTF-8");
                String fileName = "upload_" + System.currentTimeMillis() + ".bin";
                String path = url.getPath();
                // Example: path /up and path /up/ both give /up/upload_<millis>.bin, and an empty
                // path gives /upload_<millis>.bin.
                String remotePath =
                        (path.endsWith("/") ? url.getPath()
                                + fileName : url.getPath()
                                + '/' + fileName);
                URL ftpUrl = new URL("ftp://" + encodedUser + ':' + encodedPassword + '@' + url.getHost() + ':' + url.getPort() + remotePath);
                URLConnection ftpConnection = ftpUrl.openConnection();
                ftpConnection.setConnectTimeout(15000);
                ftpConnection.setReadTimeout(60000);
                ftpConnection.setDoOutput(true);
                outS = ftpConnection.getOutputStream();
            } else if (connection instanceof HttpURLConnection) {
                String userName = StringsKt.trim((String) this.usernameHolder.getValue()).toString();
                String password = StringsKt.trim((String) this.passwordHolder.getValue()).toString();
                String fileName = "upload_" + System.currentTimeMillis() + ".bin";
                String path = url.getPath();
                String remotePath =
                        (path.endsWith("/") ? url.getPath()
                                + fileName : url.getPath()
                                + '/' + fileName);
                // Without an explicit scheme the port decides between https and http
                String scheme = uploadUrl.startsWith("https://") ? "https" :
                        uploadUrl.startsWith("http://") ? "http" :
                                (SpeedTestUtils.isHttps(url.getPort(), url.getHost()) ? "https" : "http");
                String host = url.getHost();
                int port = url.getPort();
                // The port is written only when set and not the scheme default: http on 80 or
                // https on 443 drops it, 8080 keeps :8080, and an absent port (-1) adds nothing.
                String portSuffix = (port > 0 && (!scheme.equals("http") || url.getPort() != 80) && (!scheme.equals("https") || url.getPort() != 443)) ? (":" + url.getPort()) : "";
                URLConnection putConnection = new URL(scheme + "://" + host + portSuffix + remotePath).openConnection();
                httpConnection = (HttpURLConnection) putConnection;
                httpConnection.setRequestMethod("PUT");
                httpConnection.setDoOutput(true);
                // Declares fileSize as the body length up front, so the body is not sent in
                // chunked encoding.
                httpConnection.setFixedLengthStreamingMode(fileSize);
                SpeedTestUtils.addBasicAuth(httpConnection, userName, password);
                httpConnection.setRequestProperty("Content-Type", "application/octet-stream");
                outS = httpConnection.getOutputStream();
            } else {
                outS = null;
            }
            if (outS != null) {
                Random random = new Random();
                // A 16 KB buffer is refilled with fresh random bytes for each chunk.
                byte[] buf = new byte[0x4000];
                long remaining = fileSize;
                // Each pass writes min(remaining, 16384) bytes, so 40000 bytes go out as 16384,
                // 16384 and 7232; clearing running stops the loop after the current chunk.
                while (remaining > 0 && this.running.get()) {
                    int len = ((int) (remaining < ((long) buf.length) ? remaining : ((long) buf.length)));
                    random.nextBytes(buf);
                    outS.write(buf, 0, len);
                    chunk.count += len;
                    // chunk counts this run only, while bytesSent is the shared total handed to
                    // the progress task.
                    bytesSent.addAndGet(len);
                    remaining -= len;
                    long elapsed = (System.currentTimeMillis() - startTime);
                    // A progress task is posted after every chunk once any time has passed,
                    // carrying the elapsed time, this run's count and the shared total.
                    if (elapsed > 0 && chunk.count > 0) {
                        final UploadProgressTask task = new UploadProgressTask(1);
                        task.chunk = chunk;
                        task.elapsed = elapsed;
                        task.bytesSent = bytesSent;
                        task.speedState = this.progressHolder;
                        task.trafficState = this.errorHolder;
                        // The fence orders the task's field writes before the handler publishes it
                        // to its thread.
                        VarHandle.storeStoreFence();
                        this.handler.post(task);
                    }
                }
                outS.flush();
                outS.close();
            }
            if (httpConnection != null) {
                int responseCode = httpConnection.getResponseCode();
                // 200, 201, 204 and 207 count as success; any other code becomes an error message
                // containing the code.
                if (responseCode != 200 && responseCode != 201 && responseCode != 204 && responseCode != 207) {
                    errorRef.value = "\u670d\u52a1\u5668\u8fd4\u56de: " + responseCode;
                }
            }
        } catch (Exception ex) {
            Log.e("SpeedTest", "executeUpload NPE:", ex);
            // An exception after running was cleared is logged only, leaving errorRef unset.
            if (this.running.get()) {
                errorRef.value = ex.getClass().getSimpleName() + ": " + ex.getMessage();
            }
        } finally {
            // A write that failed midway leaves the stream open; it is closed here.
            if (outS != null) {
                try {
                    outS.close();
                } catch (Exception ignored) {
                }
            }
            if (httpConnection != null) {
                try {
                    httpConnection.disconnect();
                } catch (Exception ignored) {
                }
            }
        }
        long elapsed = (System.currentTimeMillis() - startTime);
        long sent = chunk.count;
        long speed;
        if (elapsed > 0) {
            // Bytes per second times 8, in integer steps: 2,000,000 bytes in 4000 ms gives
            // 500,000, then 4,000,000.
            speed = (sent * 1000 / elapsed) * 8;
        } else {
            speed = 0;
        }
        // Whole seconds, at least 1: 4000 ms gives 4 and 500 ms gives 1.
        int duration = Math.max(1, ((int) (elapsed / 1000)));
        // A run that sent nothing stores no record, and a failed insert is ignored so the result
        // is still posted.
        if (sent > 0) {
            try {
                SpeedTestRecord rec = new SpeedTestRecord();
                rec.setServerType(this.serverType);
                rec.setServerUrl(this.uploadUrl);
                rec.setUploadSpeed(speed);
                rec.setDataSize(sent);
                rec.setDuration(duration);
                // Marked continuous whenever more than one round was requested.
                rec.setContinuous(this.roundCount > 1);
                rec.setTime(System.currentTimeMillis());
                dbHelper.insert(rec);
            } catch (Exception e) {}
        }
        // stopped is true when running was cleared, and lastRound when this round reached
        // roundCount; both go to the result for the next step.
        boolean finished = !running.get();
        boolean st = (currentRound >= roundCount);
        final UploadResult result = new UploadResult();
        result.stopped = finished;
        result.errorRef = errorRef;
        result.speed = speed;
        result.dataSize = sent;
        result.running = running;
        result.currentRound = currentRound;
        result.roundCount = roundCount;
        result.handler = handler;
        result.lastRound = st;
        result.dbHelper = dbHelper;
        result.statusState = stateHolder;
        result.roundLabelState = retryHolder;
        result.isRunningState = cancelHolder;
        result.uploadUrl = uploadUrl;
        result.fileSize = fileSize;
        result.roundCounter = counter;
        result.totalBytes = totalBytes;
        result.busyState = speedHolder;
        result.loopCountState = lengthHolder;
        result.recordsState = pathHolder;
        result.threadCountState = hostHolder;
        result.protocolHolder = protocolHolder;
        result.usernameHolder = usernameHolder;
        result.passwordHolder = passwordHolder;
        result.speedState = progressHolder;
        result.trafficState = errorHolder;
        // The fence orders all result fields before the handler runs the result on its thread.
        VarHandle.storeStoreFence();
        handler.post(result);
    }
}
