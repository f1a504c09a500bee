package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** The speed test's rules against local servers on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestRulesTest {
    /**
     * Size reported by HEAD and sent by GET. With 64 workers each gets 6400 / 64 = 100 bytes, so
     * the first range is bytes=0-99 and the last is bytes=6300-6399.
     */
    private static final int LENGTH = 6400;
    /**
     * Started in the field initializer, so JUnit's new instance per test gives each test its own
     * server; stop() shuts it after the test.
     */
    private final HttpServer http = startHttp();
    /**
     * Volatile because the test thread writes these and the server's pool threads read them in
     * serve().
     */
    private volatile String acceptRanges;
    private volatile int putStatus;
    /**
     * Filled concurrently by handler threads; as a set, repeated ranges count once, and download()
     * compares distinct ranges only.
     */
    private final Set<String> ranges = ConcurrentHashMap.newKeySet();

    /** Keeps what is posted instead of running it. */
    private static final class PostedTasks extends Handler {
        /**
         * Callbacks in post order; reads and writes go through the synchronized methods because
         * tasks post from their own threads.
         */
        final List<Runnable> tasks = new ArrayList<>();

        PostedTasks() {
            super(Looper.getMainLooper());
        }

        /**
         * Handler.post and postDelayed end in sendMessageAtTime, so every posted Runnable lands
         * here; returning true reports it as queued although it never runs.
         */
        @Override
        public synchronized boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            tasks.add(msg.getCallback());
            return true;
        }

        /**
         * Walks from the end, so the newest posted instance of the type wins; returns null if none
         * was posted.
         */
        synchronized <T> T last(Class<T> type) {
            for (int i = tasks.size() - 1; i >= 0; i--) {
                if (type.isInstance(tasks.get(i))) {
                    return type.cast(tasks.get(i));
                }
            }
            return null;
        }
    }

    private HttpServer startHttp() {
        try {
            // Port 0 lets the system choose a free port; url() reads the bound port back.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", this::serve);
            // A cached pool lets the GETs of many workers in one round be answered in parallel.
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
            return server;
        } catch (Exception e) {
            // The method runs from a field initializer, which cannot throw checked exceptions, so
            // failures are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    private void serve(HttpExchange exchange) throws java.io.IOException {
        String method = exchange.getRequestMethod();
        if (method.equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(LENGTH));
            // acceptRanges is set per case by download(), e.g. "bytes", "BYTES" or "none".
            exchange.getResponseHeaders().set("Accept-Ranges", acceptRanges);
            // A length of -1 sends headers with no body.
            exchange.sendResponseHeaders(200, -1);
        } else if (method.equals("GET")) {
            String range = exchange.getRequestHeaders().getFirst("Range");
            // A GET without a Range header is stored as the string "null"; the concurrent key set
            // would reject a real null, and the last download case expects "null".
            ranges.add(String.valueOf(range));
            // Always a full 200 body of LENGTH bytes, even when a range was asked for.
            exchange.sendResponseHeaders(200, LENGTH);
            exchange.getResponseBody().write(new byte[LENGTH]);
        } else {
            // Drains the uploaded body before replying with the per-case status.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(putStatus, -1);
        }
        exchange.close();
    }

    @After
    public void stop() {
        http.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + path;
    }

    /** Runs a multi-thread round until the requests of every worker are seen, then stops it. */
    private Set<String> download(String threads, String acceptRanges, int expectedRanges) throws Exception {
        // Set before the round starts so its HEAD request sees this case's Accept-Ranges.
        this.acceptRanges = acceptRanges;
        // Drops ranges of the previous call on the same server.
        ranges.clear();
        SpeedTestRunnable round = new SpeedTestRunnable();
        round.useMultiThread = true;
        round.url = url("/test.bin");
        round.running = new AtomicBoolean(true);
        round.totalBytes = new AtomicLong();
        round.handler = new PostedTasks();
        // The worker count is given as text, so the cases can pass out-of-range and non-numeric
        // values.
        round.threadCountSetting = new MutableStateImpl(threads);
        round.progressHolder = new MutableStateImpl(0L);
        round.speedHolder = new MutableStateImpl(0L);
        Thread thread = new Thread(round);
        thread.start();
        // Polls at most 300 × 50 ms = 15 s until the expected number of distinct ranges has
        // arrived.
        for (int i = 0; i < 300 && ranges.size() < expectedRanges; i++) {
            Thread.sleep(50);
        }
        // A further 200 ms lets any extra, unexpected ranges arrive so the equality checks in the
        // test would see them.
        Thread.sleep(200);
        // Clearing the flag ends the round; join waits at most 10 s for it.
        round.running.set(false);
        thread.join(10000);
        // A copy, so the next download's clear() does not change the returned set.
        return new HashSet<>(ranges);
    }

    @Test
    public void multiThreadDownloadClampsWorkersTo1To64AndSendsRangesOnlyForBytes() throws Exception {
        // "100" is clamped to 64 workers, giving 64 distinct 100-byte ranges.
        Set<String> sixtyFour = download("100", "bytes", 64);
        assertEquals(64, sixtyFour.size());
        assertTrue(sixtyFour.contains("bytes=0-99") && sixtyFour.contains("bytes=6300-6399"));
        // "0" is clamped to one worker, which asks for the whole file, 0-6399; "BYTES" in upper
        // case still gets a Range header.
        assertEquals(new HashSet<>(Arrays.asList("bytes=0-6399")), download("0", "BYTES", 1));
        // Text that is not a number also yields one worker.
        assertEquals(new HashSet<>(Arrays.asList("bytes=0-6399")), download("abc", "bytes", 1));
        // With Accept-Ranges "none" the single request carries no Range header.
        assertEquals(new HashSet<>(Arrays.asList("null")), download("4", "none", 1));
    }

    @Test
    public void uploadAcceptsOnly200_201_204And207() throws Exception {
        // 200, 201, 204 and 207 must give no error; 403 and 500 must give the status message.
        for (int status : new int[] {200, 201, 204, 207, 403, 500}) {
            putStatus = status;
            UploadTask upload = new UploadTask();
            upload.uploadUrl = url("/up/");
            upload.fileSize = 40000;
            upload.running = new AtomicBoolean(true);
            upload.bytesSent = new AtomicLong();
            PostedTasks handler = new PostedTasks();
            upload.handler = handler;
            upload.protocolHolder = new MutableStateImpl("HTTP");
            upload.usernameHolder = new MutableStateImpl("");
            upload.passwordHolder = new MutableStateImpl("");
            // Runs on the test thread, so the result has been posted when run() returns.
            upload.run();
            UploadResult result = handler.last(UploadResult.class);
            assertEquals(40000, result.dataSize);
            // Below 300 the error is null, else it is the fixed prefix followed by the status,
            // e.g. 403 gives the prefix plus "403".
            assertEquals(status < 300 ? null : "服务器返回: " + status, result.errorRef.value);
        }
    }

    @Test
    public void ftpBrowseTakesTheNinthColumnOfLsLinesAndMarksFolders() throws Exception {
        // Home holds one folder and one 10-byte file, the two entries the listing must show.
        File home = Files.createTempDirectory("ftp").toFile();
        new File(home, "docs").mkdir();
        Files.write(new File(home, "test.bin").toPath(), new byte[10]);
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        // Port 0 lets the system pick; the bound port is read back from the factory's listener
        // after start.
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("u");
        user.setPassword("p");
        user.setHomeDirectory(home.getPath());
        factory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        // Saving the user lets the browse task log in as u with password p.
        factory.getUserManager().save(user);
        FtpServer server = factory.createServer();
        server.start();
        try {
            ServerRequestTask browse = new ServerRequestTask(0);
            browse.protocol = "FTP";
            browse.host = "127.0.0.1";
            browse.username = "u";
            browse.password = "p";
            // Read after server.start() so the task connects to the port actually bound.
            browse.port = factory.getListener("default").getPort();
            PostedTasks handler = new PostedTasks();
            browse.handler = handler;
            browse.path = "/";
            browse.run();
            BrowseResultTask result = handler.last(BrowseResultTask.class);
            assertEquals(null, result.error);
            // The folder comes back with a trailing slash and the file as its bare name, compared
            // as a set so order does not matter.
            assertEquals(new HashSet<>(Arrays.asList("docs/", "test.bin")), new HashSet<>(result.entries));
        } finally {
            // Stops the FTP server even when an assertion fails.
            server.stop();
        }
    }
}
