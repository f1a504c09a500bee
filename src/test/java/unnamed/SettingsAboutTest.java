/*
 * Checks the settings page's about line, its privacy dialog and the update check, the last against
 * an in-process HTTP server on loopback whose version code the test switches between checks. The
 * hosts reach the app through system properties, so the test can send the primary or the backup to
 * a failing address and see each outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import com.telmemex.signalmeter.StartDriver;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsAboutTest {
    private static StartDriver settings() throws Exception {
        StartDriver driver = StartDriver.launch();
        driver.run("tap 设置");
        return driver;
    }

    /** Runs the looper until the screen shows text (the check runs on its own thread). */
    private static String await(StartDriver driver, String text) throws Exception {
        // Polls every 50 ms for up to 100 rounds, about 5 s, and returns the last screen even if
        // the text never appeared, leaving the assertion to the caller.
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            driver.waitFor(50);
            screen = driver.run("show");
        }
        return screen;
    }

    @Test
    public void aboutAndPrivacy() throws Exception {
        StartDriver driver = settings();
        assertTrue(driver.run("show").contains("无线无忧  v1.0"));
        driver.run("tap 隐私政策");
        assertTrue(driver.run("show").contains("《无线无忧》隐私政策"));
        driver.run("tap 确定");
        assertFalse(driver.run("show").contains("《无线无忧》隐私政策"));
    }

    @Test
    public void updateCheck() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array, so the handler lambda sees the changes the test makes between
        // checks.
        int[] code = {2};
        server.createContext("/api/version", exchange -> {
            // The APK URL is relative; the test expects it to be resolved against the host that
            // answered.
            byte[] body = ("{\"versionCode\":" + code[0] + ",\"versionName\":\"2.0\",\"apkUrl\":\"/app.apk\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("signalmeter.updateHost", base);
        System.setProperty("signalmeter.backupHost", "http://127.0.0.1:9");
        UpdateChecker.baseUrl.setValue(UpdateIdle.INSTANCE); // process-wide state an earlier test may have left
        try {
            StartDriver driver = settings();
            assertTrue(driver.run("show").contains("点击检测是否有新版本"));
            driver.run("tap 检查更新");
            String screen = await(driver, "发现新版本");
            assertTrue(screen, screen.contains("发现新版本 v2.0\n"));
            driver.run("tap 立即更新");
            Intent open = Shadows.shadowOf(driver.controller.get().getApplication()).getNextStartedActivity();
            assertEquals(base + "/app.apk", open.getDataString());
            // Version code 1 yields the up-to-date message, while 2 reports a new version.
            code[0] = 1;
            driver.run("tap 检查更新");
            assertTrue(await(driver, "已是最新版本").contains("已是最新版本"));
            code[0] = 2;
            // Swapping the hosts makes the primary fail and the backup answer, which the result
            // text marks as 备用服务器.
            System.setProperty("signalmeter.updateHost", "http://127.0.0.1:9");
            System.setProperty("signalmeter.backupHost", base);
            driver.run("tap 检查更新");
            assertTrue(await(driver, "备用服务器").contains("发现新版本 v2.0（备用服务器）"));
            // With both hosts failing, the check ends in the network error message.
            System.setProperty("signalmeter.backupHost", "http://127.0.0.1:9");
            server.stop(0);
            driver.run("tap 检查更新");
            assertTrue(await(driver, "网络异常").contains("网络异常，请检查网络或稍后重试"));
        } finally {
            server.stop(0);
            // Clearing the properties keeps later tests from inheriting these hosts.
            System.clearProperty("signalmeter.updateHost");
            System.clearProperty("signalmeter.backupHost");
        }
    }
}
