/*
 * Tests the app logger's file output under Robolectric: the line format, size-based trimming, the
 * crash handler installed by init, and log export and upload. Before each test the static
 * initialized flag is cleared so init runs again, and the log is deleted so reads start from an
 * empty file. The upload test sends its request to a local HTTP server chosen through a system
 * property.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {
    @Before
    public void startLogger() {
        // Clearing the flag makes the init call below repeat its setup for each test instead of
        // being skipped.
        AppLogger.initialized = false;
        AppLogger.init(RuntimeEnvironment.getApplication());
        // Removes whatever earlier tests wrote, so log() sees only this test's lines.
        AppLogger.logFile.delete();
    }

    private static String log() throws Exception {
        return new String(Files.readAllBytes(AppLogger.logFile.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void lineFormatAndTrimPast512Kb() throws Exception {
        File file = AppLogger.logFile;
        assertTrue(file.getPath().endsWith("/logs/app.log"));
        AppLogger.info("Signal", "hello");
        // Each entry is one line: month-day, time to the millisecond, level letter, slash, tag,
        // colon, then the message.
        assertTrue(log(), log().matches("\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} I/Signal: hello\n"));

        // Each line is 5 + 4 + 1 + 100 + 1 = 111 bytes, so 5000 lines make 555,000 bytes, past 512
        // KiB (524,288 bytes).
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (int i = 0; i < 5000; i++) {
                out.write(String.format("line %04d %0100d\n", i, 0).getBytes(StandardCharsets.UTF_8));
            }
        }
        AppLogger.debug("Point", "last");
        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals(3000, lines.size());
        assertTrue(lines.get(0).startsWith("line 2001 "));
        assertTrue(lines.get(2999).endsWith(" D/Point: last"));
        long size = file.length();
        // The file is now far below the limit, so this write only appends: one more line and a
        // larger file.
        AppLogger.writeToFile("D", "Signal", "small", null);
        assertEquals(3001, Files.readAllLines(file.toPath()).size());
        assertTrue(file.length() > size);
    }

    @Test
    public void uncaughtExceptionIsWrittenByCrashHandler() throws Exception {
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] passedOn = new Throwable[1];
        // Installed before init so the logger's crash handler finds it as the existing default and
        // passes the exception on; passedOn records what arrives.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn[0] = e);
        try {
            AppLogger.initialized = false;
            AppLogger.init(RuntimeEnvironment.getApplication());
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("boom", new RuntimeException("cause"));
            }, "worker-1");
            thread.start();
            // The uncaught-exception handler runs on the dying thread before join returns, so the
            // log is complete when it is read.
            thread.join();
            String log = log();
            // The crash entry names the thread, then the exception line and its frames indented by
            // four spaces; the cause follows on a "Caused by:" line.
            assertTrue(log, log.contains("E/Crash: uncaught on thread worker-1\njava.lang.IllegalStateException: boom\n    at "));
            assertTrue(log, log.contains("\nCaused by: java.lang.RuntimeException: cause\n    at "));
            assertEquals("boom", passedOn[0].getMessage());
        } finally {
            // Restores the JVM-wide handler so later tests do not run with the capturing lambda.
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
    }

    @Test
    public void exportAndUploadCarryDeviceHeaderAndLog() throws Exception {
        AppLogger.info("SpeedTest", "exported line");
        // The exported text starts with a fixed banner and device lines, including one that gives
        // the log file's path. The log follows, ending with the entry just written.
        File out = AppLogger.exportLog(RuntimeEnvironment.getApplication());
        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("========== \u8bbe\u5907\u4fe1\u606f ==========\nApp \u7248\u672c : "));
        assertTrue(text, text.contains("\u65e5\u5fd7\u6587\u4ef6 : " + AppLogger.logFile.getPath() + "\n"));
        assertTrue(text, text.endsWith(" I/SpeedTest: exported line\n"));

        // Port 0 lets the system pick a free port. The handler stores the method and body and
        // answers 200 only when the body contains "map crash", 500 otherwise; -1 means no response
        // body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] received = new String[2];
        server.createContext("/api/log", exchange -> {
            received[0] = exchange.getRequestMethod();
            received[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(received[1].contains("map crash") ? 200 : 500, -1);
            exchange.close();
        });
        server.start();
        // Points uploadLog at the local server's address.
        System.setProperty("signalmeter.updateHost", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            // A 200 answer makes uploadLog return true, and the posted body is a JSON object with
            // description, device and log fields.
            assertTrue(AppLogger.uploadLog(RuntimeEnvironment.getApplication(), "map crash"));
            JSONObject body = new JSONObject(received[1]);
            assertEquals("POST", received[0]);
            assertEquals("map crash", body.getString("description"));
            assertTrue(body.getString("device").startsWith("========== \u8bbe\u5907\u4fe1\u606f =========="));
            assertTrue(body.getString("log").endsWith(" I/SpeedTest: exported line\n"));
            // A different description gets the 500 reply, so uploadLog returns false.
            assertFalse(AppLogger.uploadLog(RuntimeEnvironment.getApplication(), "other"));
        } finally {
            server.stop(0);
            // Cleared so later tests do not post to the stopped server.
            System.clearProperty("signalmeter.updateHost");
        }
    }
}
