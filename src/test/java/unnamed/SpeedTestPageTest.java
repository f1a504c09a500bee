package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.telmemex.signalmeter.StartDriver;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The speed-test page (tab 测速) through the start driver, against an HTTP and an FTP server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestPageTest {
    /**
     * Filled on HTTP server threads and read by the test thread, so a concurrent list is used;
     * each entry is the PUT path and the body length.
     */
    private final List<String> puts = new CopyOnWriteArrayList<>();
    /**
     * Field initialisers run in order before the constructor body, so puts exists before the
     * handler can use it, and home exists for the FTP user below.
     */
    private final HttpServer http = http();
    private final File home = home();
    private final FtpServer ftp;
    private final int ftpPort;
    private StartDriver driver;

    public SpeedTestPageTest() throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        // Port 0 lets the listener pick a free port, which is read back only after start.
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("u");
        user.setPassword("p");
        user.setHomeDirectory(home.getPath());
        // Write permission lets the upload test store files in the home directory.
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        factory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        factory.getUserManager().save(user);
        ftp = factory.createServer();
        ftp.start();
        ftpPort = factory.getListener("default").getPort();
    }

    private HttpServer http() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                // The request body is drained for every method, so the size of a PUT can be
                // counted.
                byte[] body = exchange.getRequestBody().readAllBytes();
                if (exchange.getRequestMethod().equals("PUT")) {
                    puts.add(exchange.getRequestURI().getPath() + " " + body.length);
                    // A 201 with length -1 sends no response body.
                    exchange.sendResponseHeaders(201, -1);
                } else if (exchange.getRequestURI().getPath().endsWith("/")) {
                    // A path ending in a slash gets a 207 multistatus with one href, naming a.bin
                    // under the requested folder.
                    byte[] listing = ("<d:multistatus><d:href>" + exchange.getRequestURI().getPath() + "a.bin</d:href></d:multistatus>").getBytes();
                    exchange.sendResponseHeaders(207, listing.length);
                    exchange.getResponseBody().write(listing);
                } else {
                    // Any other path downloads 300000 zero bytes.
                    exchange.sendResponseHeaders(200, 300000);
                    exchange.getResponseBody().write(new byte[300000]);
                }
                exchange.close();
            });
            server.start();
            return server;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static File home() {
        try {
            // docs holds inner.bin and the root holds test.bin, ten bytes each, for the browse and
            // download tests.
            File dir = Files.createTempDirectory("ftp").toFile();
            new File(dir, "docs").mkdir();
            Files.write(new File(dir, "docs/inner.bin").toPath(), new byte[10]);
            Files.write(new File(dir, "test.bin").toPath(), new byte[10]);
            return dir;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @After
    public void stop() {
        http.stop(0);
        ftp.stop();
    }

    private String httpUrl(String path) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + path;
    }

    private void open() throws Exception {
        driver = StartDriver.launch();
        run("tap 测速");
    }

    private void run(String... lines) throws Exception {
        for (String line : lines) {
            // Each command must return an empty string; the command itself is the failure message.
            assertEquals(line, "", driver.run(line));
        }
    }

    /** The screen once it shows text, waiting for worker threads up to 20 s. */
    private String until(String text) throws Exception {
        String screen = driver.run("show");
        // Up to 200 rounds of 100 ms before asserting, so a missing text fails with the whole
        // screen shown.
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            driver.run("wait 100");
            screen = driver.run("show");
        }
        assertTrue(text + " in\n" + screen, screen.contains(text));
        return screen;
    }

    private void ftpForm() throws Exception {
        run("tap FTP", "type 服务器地址 = 127.0.0.1", "type 端口 = " + ftpPort, "type 用户名 = u", "type 密码 = p");
    }

    @Test
    public void downloadShowsItsSpeedAndListsTheRecordAndUploadsSendTheChosenSize() throws Exception {
        open();
        run("type 服务器地址 = " + httpUrl("/test.bin"), "type 线程数 = 1", "tap 开始测速");
        String done = until("完成 ");
        assertTrue(done, done.contains("下载速度") && done.contains("↓") && done.contains("HTTP  " + httpUrl("/test.bin")));

        // 10 MB is sent as one PUT of 10485760 bytes, 10 times 1024 times 1024, to
        // upload_<digits>.bin in the typed folder.
        run("type 服务器地址 = " + httpUrl("/up/"), "tap 上传", "tap 10 MB", "tap 开始测速");
        until("上传速度");
        until("↑");
        assertEquals(1, puts.size());
        assertTrue(puts.get(0), puts.get(0).matches("/up/upload_\\d+\\.bin 10485760"));

        ftpForm();
        run("type 文件路径 = /docs/", "tap 1 MB", "tap 开始测速");
        until("FTP  ftp://");
        // The FTP upload of 1 MB lands in the server's docs folder as 1048576 bytes.
        File[] stored = new File(home, "docs").listFiles((dir, name) -> name.startsWith("upload_"));
        assertEquals(1, stored.length);
        assertEquals(1048576L, stored[0].length());

        run("tap 下载", "type 文件路径 = /test.bin", "tap 开始测速");
        until("FTP  ftp://127.0.0.1:" + ftpPort + "/test.bin");
    }

    @Test
    public void testConnectionToastsTheOutcome() throws Exception {
        open();
        run("tap 测试连接");
        assertEquals("请先输入服务器地址", ShadowToast.getTextOfLatestToast());
        run("type 服务器地址 = " + httpUrl("/test.bin"), "tap 测试连接");
        // The check answers on another thread, so the latest toast is polled for up to 10 s.
        for (int i = 0; i < 100 && !"连接成功 (200)  HTTP服务器正常".equals(ShadowToast.getTextOfLatestToast()); i++) {
            driver.run("wait 100");
        }
        assertEquals("连接成功 (200)  HTTP服务器正常", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void browseListsAFolderDescendsAndGoesUp() throws Exception {
        open();
        ftpForm();
        run("tap 浏览");
        until("docs/");
        run("tap docs/");
        String inner = until("inner.bin");
        // Opening a folder also fills the file path with it.
        assertTrue(inner, inner.contains("[field 文件路径] /docs/"));
        run("tap ..");
        until("test.bin");
        run("tap test.bin");
        String picked = driver.run("show");
        // Picking a file sets its path, and the listing is gone.
        assertTrue(picked, picked.contains("[field 文件路径] /test.bin") && !picked.contains("docs/"));

        // Port and path are cleared so the HTTP browse uses the address alone, which the handler
        // answers with a 207 listing.
        run("tap HTTP", "type 服务器地址 = " + httpUrl("/speedtest/"), "type 端口 = ", "type 文件路径 = ", "tap 浏览");
        until("a.bin");
    }

    @Test
    public void savedServerAndCachedNodesAreOfferedInTheNodeMenu() throws Exception {
        open();
        ftpForm();
        run("type 文件路径 = /docs/", "tap 保存服务器");
        assertEquals("已保存 FTP 127.0.0.1", ShadowToast.getTextOfLatestToast());
        RuntimeEnvironment.getApplication().getSharedPreferences("speed_nodes_prefs", 0).edit()
                .putString("nodes_json", "[{\"name\":\"缓存节点\",\"url\":\"" + httpUrl("/test.bin") + "\"}]").commit();
        int closed;
        // Opening and closing a socket yields a local port with no listener at that moment, so
        // pointing the update host there makes it fail to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("signalmeter.updateHost", "http://127.0.0.1:" + closed);
        try {
            // A second launch shows that the saved server survives a restart.
            open();
            // Clearing the address first makes the later form check show only what the menu entry
            // restored.
            run("type 服务器地址 = ", "tap HTTP", "tap 预设节点", "tap 加载服务器");
            String menu = until("本地缓存（服务器不可达）");
            assertTrue(menu, menu.contains("缓存节点"));
            run("tap FTP 127.0.0.1:" + ftpPort + "/docs/");
            String form = driver.run("show");
            assertTrue(form, form.contains("[switch on] FTP") && form.contains("[field 文件路径] /docs/")
                    && form.contains("[field 用户名] u") && !form.contains("缓存节点"));
        } finally {
            System.clearProperty("signalmeter.updateHost");
        }
    }
}
