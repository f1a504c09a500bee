/*
 * Drives the app's UI through StartDriver text commands, starting from the settings page and
 * entering the tools page. The first test imports a three-row CSV into the engineering-parameter
 * database, exports a template, then clears the table, first cancelling and then confirming the
 * dialog. The second writes a log line, exports the log, and uploads it to a local HTTP server
 * that the signalmeter.updateHost property points the app at. It then stops the server so the next
 * upload shows the failure toast. toastAfter resets the recorded toast, runs a command and polls
 * until a toast appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telmemex.signalmeter.StartDriver;
import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsPageTest {
    private static StartDriver settings() throws Exception {
        // Launches the app and taps the settings tab; both tests start from there.
        StartDriver driver = StartDriver.launch();
        driver.run("tap 设置");
        return driver;
    }

    @Test
    public void toolsImportExportClear() throws Exception {
        StartDriver driver = settings();
        driver.run("tap 专业工具");
        // show lists tappable elements with a "[tap]" prefix; the back entry shows the tools page
        // is open.
        assertTrue(driver.run("show").contains("[tap] 返回"));
        File csv = File.createTempFile("params", ".csv");
        // The header uses the helper's column-name constants, followed by three data rows.
        Files.write(csv.toPath(), (EngineeringParamDbHelper.COL_SITE + "," + EngineeringParamDbHelper.COL_CI + ","
                + EngineeringParamDbHelper.COL_PCI + "\nA,1,10\nB,2,20\nC,3,30\n").getBytes(StandardCharsets.UTF_8));
        EngineeringParamDbHelper db = EngineeringParamDbHelper.getInstance(driver.controller.get());
        db.clearAll(); // the helper is a process-wide singleton: earlier tests may have filled it
        driver.run("tap 导入工参 CSV");
        // pick answers the open file chooser with the CSV; its reply must be empty.
        assertEquals("", driver.run("pick " + csv));
        // The import finishes off the test thread, so this polls at most 250 × 20 ms = 5 s for the
        // three rows.
        for (int i = 0; i < 250 && db.getAll().size() < 3; i++) {
            driver.waitFor(20);
        }
        assertEquals(3, db.getAll().size());

        File template = File.createTempFile("template", ".csv");
        driver.run("tap 导出模板");
        assertEquals("模板已导出", toastAfter(driver, "pick " + template));
        // The exported template starts with a UTF-8 byte order mark, then the "city" column.
        assertTrue(new String(Files.readAllBytes(template.toPath()), StandardCharsets.UTF_8).startsWith("\ufeffcity,"));

        driver.run("tap 清空工参");
        assertTrue(driver.run("show").contains("确定要删除全部已导入的基站工参吗"));
        driver.run("tap 取消");
        // Cancel leaves the three rows; only the confirm button empties the table.
        assertEquals(3, db.getAll().size());
        driver.run("tap 清空工参");
        driver.run("tap 确定");
        assertEquals(0, db.getAll().size());
        driver.run("back");
        assertTrue(driver.run("show").contains("专业工具"));
    }

    @Test
    public void logTilesExportAndUpload() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array lets the handler lambda store the request body for the asserts.
        String[] received = {""};
        server.createContext("/api/log", exchange -> {
            received[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Points the app's upload host at this server; cleared in finally so later tests get the
        // default.
        System.setProperty("signalmeter.updateHost", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            StartDriver driver = settings();
            // Logs a marker line that both the exported file and the uploaded body must contain.
            AppLogger.info("Signal", "line for the log");
            driver.run("tap 专业工具");
            String toast = toastAfter(driver, "tap 导出日志");
            assertTrue(toast, toast.startsWith("日志已导出："));
            // The toast prefix "日志已导出：" is 6 characters, so substring(6) is the exported file's
            // path.
            String exported = new String(Files.readAllBytes(new File(toast.substring(6)).toPath()), StandardCharsets.UTF_8);
            assertTrue(exported.startsWith("========== 设备信息 ==========") && exported.contains("line for the log"));

            driver.run("tap 上传日志");
            // The text after "=" is what the uploaded body is later checked to contain.
            driver.run("type 例如：切到地图页闪退、测速一直 0 = 测速一直 0");
            assertEquals("日志已上传", toastAfter(driver, "tap 上传"));
            assertTrue(received[0].contains("测速一直 0") && received[0].contains("line for the log"));
            // With the server stopped, the second upload must show the failure toast.
            server.stop(0);
            driver.run("tap 上传日志");
            assertEquals("上传失败，请稍后重试", toastAfter(driver, "tap 上传"));
        } finally {
            server.stop(0);
            System.clearProperty("signalmeter.updateHost");
        }
    }

    // The toast is cleared before the tap: a fast background task may show it while the tap is handled.
    private static String toastAfter(StartDriver driver, String command) throws Exception {
        ShadowToast.reset();
        driver.run(command);
        // Polls at most 250 × 20 ms = 5 s; returns null if no toast appeared.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            driver.waitFor(20);
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
