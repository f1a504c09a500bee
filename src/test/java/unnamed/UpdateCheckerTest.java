/*
 * Tests UpdateChecker against a local HTTP server that serves a full release record and a minimal
 * one. fetchUpdateInfo takes the installed version code, a host and a path. It yields
 * UpdateAvailable with parsed fields when the served code is higher, UpdateLatest when it is not,
 * and UpdateFailed for a path with no record. Further tests check the host list built from the
 * signalmeter.updateHost property, and a background check that publishes its result on the main
 * looper and stores a check time. stopServer clears the property after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // A fresh server on a system-chosen port before each test.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The full record with a relative apkUrl and every optional field set.
        serve("/api/version", "{\"versionCode\":5,\"versionName\":\"1.5\",\"apkUrl\":\"/app.apk\",\"forceUpdate\":true,"
                + "\"title\":\"T\",\"releaseNotes\":[\"a\",\"b\"],\"publishDate\":\"2026-01-01\"}");
        // Only a version code and an absolute apkUrl, so every other field takes its default.
        serve("/version.json", "{\"versionCode\":9,\"apkUrl\":\"http://cdn.test/app.apk\"}");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void serve(String path, String json) {
        server.createContext(path, exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("signalmeter.updateHost");
    }

    @Test
    public void fetchUpdateInfoComparesVersionCodes() {
        // Installed 4 is below the served 5, so an update is available.
        UpdateInfo info = ((UpdateAvailable) UpdateChecker.fetchUpdateInfo(4, base, "/api/version")).release;
        assertEquals(5, info.versionCode);
        assertEquals("1.5", info.versionName);
        // The relative apkUrl is joined to the host it came from, which is also kept as sourceUrl.
        assertEquals(base + "/app.apk", info.apkUrl);
        assertEquals(base, info.sourceUrl);
        assertTrue(info.forceUpdate);
        assertEquals("T", info.title);
        assertEquals(Arrays.asList("a", "b"), info.releaseNotes);
        assertEquals("2026-01-01", info.publishDate);

        // Installed 5 equals the served 5: only a strictly higher code counts as new.
        assertSame(UpdateLatest.INSTANCE, UpdateChecker.fetchUpdateInfo(5, base, "/api/version"));
        // No handler serves /nothing, so the fetch fails.
        assertSame(UpdateFailed.INSTANCE, UpdateChecker.fetchUpdateInfo(4, base, "/nothing"));

        // Installed 5 is below 9; the absolute apkUrl is kept as is, and the missing title, name,
        // force flag and notes take their defaults.
        UpdateInfo minimal = ((UpdateAvailable) UpdateChecker.fetchUpdateInfo(5, base, "/version.json")).release;
        assertEquals("http://cdn.test/app.apk", minimal.apkUrl);
        assertEquals("\u53d1\u73b0\u65b0\u7248\u672c", minimal.title);
        assertEquals("", minimal.versionName);
        assertFalse(minimal.forceUpdate);
        assertEquals(Collections.emptyList(), minimal.releaseNotes);
    }

    @Test
    public void updateHostsPutTheSetHostFirstThenTheBackup() {
        // A trailing slash on the set host is dropped, and the set host comes before the backup.
        System.setProperty("signalmeter.updateHost", base + "/");
        assertEquals(Arrays.asList(base, "http://updates.example"), UpdateChecker.getUpdateHosts());
        assertEquals(base + "/app.apk", UpdateChecker.resolveUrl("/app.apk"));
        System.setProperty("signalmeter.updateHost", "http://updates.example");
        // When the set host is the backup itself, it appears once.
        assertEquals(Collections.singletonList("http://updates.example"), UpdateChecker.getUpdateHosts());
    }

    @Test
    public void checkInBackgroundPublishesTheResultOnTheMainThread() throws Exception {
        System.setProperty("signalmeter.updateHost", base);
        Context context = RuntimeEnvironment.getApplication();
        UpdateChecker.checkInBackground(context, true);
        // Polls at most 100 × 50 ms = 5 s, idling the main looper each time so the posted result
        // is applied.
        for (int i = 0; i < 100 && !(UpdateChecker.baseUrl.getValue() instanceof UpdateAvailable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("1.5", ((UpdateAvailable) UpdateChecker.baseUrl.getValue()).release.versionName);
        // The background check also stores a positive last_check_ts in its preferences.
        assertTrue(context.getSharedPreferences("update_check_prefs", 0).getLong("last_check_ts", 0) > 0);
    }
}
