/*
 * Runs one download thread. It works out an optional byte range, then repeatedly opens an HTTP
 * connection to the URL and reads the body in 64 KiB chunks while the shared running flag is set.
 * Each chunk is added to the shared downloaded and total counters, and SpeedTestUtils is asked to
 * post a progress update. An I/O error is recorded in the shared error reference if none is held
 * yet, and the request is retried after a pause; any other exception records the error the same
 * way and ends the worker. On every exit the worker adds one Unit to the result queue.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

public final class DownloadWorker implements Runnable {
    public BooleanHolder config;
    public ByteCounter chunkInfo;
    public int threadCount;
    public int threadIndex;
    public AtomicBoolean running;
    public String url;
    public AtomicLong downloadedBytes;
    public AtomicLong totalBytes;
    public AtomicReference error;
    public LinkedBlockingQueue resultQueue;
    public AtomicLong lastUpdateTime;
    public AtomicLong lastSampleTime;
    public Handler handler;
    public MutableState progressCallback;
    public MutableState finishCallback;

    @Override
    public final void run() {
        try {
            long rangeStart;
            long rangeEnd;
            if (config.value) {
                // Each worker requests its own slice; the last one also takes the remainder.
                long length = chunkInfo.count;
                // Example: length 1000 with 3 threads gives slices of 333, so index 0 asks for
                // 0-332, index 1 for 333-665, and index 2 for 666-999, which keeps the leftover
                // byte.
                long sliceSize = length / threadCount;
                rangeStart = threadIndex * sliceSize;
                if (threadIndex == threadCount - 1) {
                    rangeEnd = length - 1L;
                } else {
                    rangeEnd = (threadIndex + 1) * sliceSize - 1L;
                }
            } else {
                // Without ranges the whole body is fetched and no Range header is sent.
                rangeStart = 0L;
                rangeEnd = -1L;
            }

            // When a body ends normally while the flag is still set, the loop opens a fresh
            // connection and keeps downloading.
            while (running.get()) {
                InputStream stream = null;
                HttpURLConnection connection = null;
                try {
                    URLConnection urlConnection = new URL(url).openConnection();
                    urlConnection.setConnectTimeout(5000);
                    urlConnection.setReadTimeout(15000);
                    connection = (HttpURLConnection) urlConnection;
                    connection.setInstanceFollowRedirects(true);
                    connection.setRequestProperty("Accept-Encoding", "identity");
                    connection.setRequestProperty("Connection", "keep-alive");
                    connection.setRequestProperty("Cache-Control", "no-cache");
                    connection.setRequestProperty("User-Agent", "Mozilla/5.0 SpeedTest");
                    if (config.value) {
                        connection.setRequestProperty("Range", "bytes=" + rangeStart + "-" + rangeEnd);
                    }

                    connection.connect();
                    // A stop requested during connect ends the worker before any body is read; the
                    // finally blocks still close the connection and queue the result.
                    if (!running.get()) {
                        return;
                    }
                    stream = connection.getInputStream();
                    byte[] buffer = new byte[65536];

                    while (true) {
                        int read = stream.read(buffer);
                        // End of stream or a cleared flag leaves the inner loop.
                        if (read <= 0 || !running.get()) {
                            break;
                        }

                        long count = read;
                        downloadedBytes.addAndGet(count);
                        totalBytes.addAndGet(count);
                        SpeedTestUtils.postSpeedUpdate(lastUpdateTime, lastSampleTime, downloadedBytes, totalBytes, handler, progressCallback, finishCallback);
                    }
                } catch (IOException e) {
                    if (!running.get()) {
                        return;
                    }
                    // I/O failures are retried after a short pause.
                    try {
                        Thread.sleep(500L);
                    } catch (InterruptedException ignored) {
                    }
                    // Only the first error message is kept; later failures do not overwrite it.
                    if (error.get() == null) {
                        error.set(e.getClass().getSimpleName() + ": " + e.getMessage());
                    }
                } catch (Exception e) {
                    if (running.get() && error.get() == null) {
                        error.set(e.getClass().getSimpleName() + ": " + e.getMessage());
                    }
                    return;
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Exception ignored) {
                        }
                    }

                    if (connection != null) {
                        try {
                            connection.disconnect();
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        } finally {
            this.resultQueue.add(Unit.INSTANCE);
        }
    }
}
