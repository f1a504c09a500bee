package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.util.Base64;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.telmemex.signalmeter.db.SpeedTestDbHelper;

import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

/**
 * The speed-test page's helpers: server URLs and credentials, the saved settings, and the starters
 * of a download or upload round. Rounds run on their own thread and post their results to the
 * page's main-thread handler; every state below is written on the main thread only. States are
 * taken as the runtime's MutableState, which the code's own MutableState extends.
 */
public final class SpeedTestUtils {
    /** The upload sizes offered by 「选择上传文件大小」, indexed by the picked entry. */
    public static final long[] fileSizeBytes = {1L << 20, 10L << 20, 50L << 20, 100L << 20};

    private static final Pattern HREF = Pattern.compile("<(?:\\w+:)?href>([^<]*)</(?:\\w+:)?href>", Pattern.CASE_INSENSITIVE);

    /** The speed-test page. */
    public static void ConnectionScreen(Modifier modifier, Object composer, int changed) {
        SpeedTestPage.content(modifier, composer);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    static String text(MutableState state) {
        return StringsKt.trim((String) state.getValue()).toString();
    }

    public static boolean readBoolean(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The typed port, or the protocol's default: 21 for FTP, 80 otherwise. */
    public static int resolvePort(MutableState port, MutableState protocol) {
        Integer typed = StringsKt.toIntOrNull(text(port));
        return typed != null ? typed : "FTP".equals(protocol.getValue()) ? 21 : 80;
    }

    /** The host name alone: a typed scheme and anything from the first '/' on are dropped. */
    public static String normalizeHost(String host) {
        String name = StringsKt.trim(host).toString();
        int scheme = name.indexOf("://");
        if (scheme >= 0) {
            name = name.substring(scheme + 3);
        }
        int slash = name.indexOf('/');
        return slash >= 0 ? name.substring(0, slash) : name;
    }

    /** Without a scheme, https is taken for a host typed with "https://" or for port 443. */
    public static boolean isHttps(int port, String host) {
        return port == 443 || host.startsWith("https://");
    }

    /**
     * The URL of the test file, or null when no host is given. In HTTP mode a host typed as a full
     * URL is the URL; otherwise it is scheme://host:port/path.
     */
    public static String buildUrl(MutableState host, MutableState protocol, MutableState path, MutableState port) {
        String hostText = text(host);
        if (hostText.length() == 0) {
            return null;
        }
        if ("HTTP".equals(protocol.getValue()) && hostText.contains("://")) {
            return hostText;
        }
        String pathText = text(path);
        int portNumber = resolvePort(port, protocol);
        String scheme = "FTP".equals(protocol.getValue()) ? "ftp" : isHttps(portNumber, hostText) ? "https" : "http";
        return scheme + "://" + normalizeHost(hostText) + ":" + portNumber + (pathText.startsWith("/") ? "" : "/") + pathText;
    }

    /** Basic authentication, sent only when a user name is given. */
    public static void addBasicAuth(HttpURLConnection connection, String user, String password) {
        if (user.length() > 0) {
            byte[] pair = (user + ":" + password).getBytes(StandardCharsets.UTF_8);
            connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(pair, Base64.NO_WRAP));
        }
    }

    /** Keeps the last started configuration; a saved server is stored the same way. */
    public static void saveLastConfig(Context context, MutableState protocol, MutableState host, MutableState port,
            MutableState path, MutableState user, MutableState password, MutableState passive) {
        context.getSharedPreferences("speed_servers", 0).edit()
                .putString("last_protocol", (String) protocol.getValue())
                .putString("last_host", text(host))
                .putString("last_port", text(port))
                .putString("last_path", text(path))
                .putString("last_user", text(user))
                .putString("last_password", text(password))
                .putBoolean("last_passive", readBoolean(passive))
                .apply();
    }

    public static void loadRecentRecords(SpeedTestDbHelper dbHelper, MutableState records) {
        dbHelper.cleanupOldRecords(200);
        records.setValue(dbHelper.getRecent(50));
    }

    /**
     * Starts the next download round on a new thread. The round number comes from the shared
     * counter, which the start button zeroes; the loop count and thread count are the fields'
     * cleaned texts. The ×N field (repeatCount) is only handed on from round to round.
     */
    public static void startDownload(AtomicBoolean running, AtomicInteger roundCounter, AtomicLong totalBytes,
            MutableState loopCount, MutableState status, MutableState roundLabel, MutableState protocol,
            MutableState user, MutableState password, Handler handler, SpeedTestDbHelper dbHelper,
            MutableState repeatCount, MutableState speed, MutableState traffic, MutableState records,
            MutableState threadCount, MutableState isRunning, MutableState busy, String url) {
        SpeedTestRunnable task = new SpeedTestRunnable();
        // The parallel ranged download speaks HTTP only
        task.useMultiThread = Integer.parseInt(text(threadCount)) > 1 && url.startsWith("http");
        // FTP logs in with the typed user, encoded as the browse does; the record keeps url
        String userText = text(user);
        task.url = url.startsWith("ftp://") && userText.length() > 0 ? "ftp://" + URLEncoder.encode(userText, StandardCharsets.UTF_8)
                + ":" + URLEncoder.encode(text(password), StandardCharsets.UTF_8) + "@" + url.substring(6) : url;
        task.running = running;
        task.totalBytes = totalBytes;
        task.handler = handler;
        task.serverType = (String) protocol.getValue();
        task.serverUrl = url;
        task.threadCount = Integer.parseInt(text(loopCount));
        task.dbHelper = dbHelper;
        task.round = roundCounter.incrementAndGet();
        task.threadCountSetting = (unnamed.MutableState) threadCount;
        task.progressHolder = (unnamed.MutableState) speed;
        task.speedHolder = (unnamed.MutableState) traffic;
        task.userNameSetting = (unnamed.MutableState) user;
        task.passwordSetting = (unnamed.MutableState) password;
        task.statusState = (unnamed.MutableState) status;
        task.resultListState = (unnamed.MutableState) records;
        task.messageState = (unnamed.MutableState) roundLabel;
        task.activeWorkers = roundCounter;
        task.elapsedTime = totalBytes;
        task.currentSpeedState = (unnamed.MutableState) isRunning;
        task.maxSpeedState = (unnamed.MutableState) busy;
        task.chartState = (unnamed.MutableState) protocol;
        task.limitState = (unnamed.MutableState) loopCount;
        task.averageState = (unnamed.MutableState) repeatCount;
        new Thread(task).start();
    }

    /** Starts the next upload round of fileSize random bytes on a new thread. */
    public static void startUpload(AtomicBoolean running, AtomicInteger roundCounter, AtomicLong totalBytes,
            MutableState loopCount, MutableState status, MutableState roundLabel, MutableState protocol,
            Handler handler, SpeedTestDbHelper dbHelper, MutableState user, MutableState password,
            MutableState speed, MutableState traffic, MutableState records, MutableState threadCount,
            MutableState isRunning, MutableState busy, String url, long fileSize) {
        UploadTask task = new UploadTask();
        task.uploadUrl = url;
        task.fileSize = fileSize;
        task.running = running;
        task.bytesSent = totalBytes;
        task.handler = handler;
        task.serverType = (String) protocol.getValue();
        task.roundCount = Integer.parseInt(text(loopCount));
        task.dbHelper = dbHelper;
        task.currentRound = roundCounter.incrementAndGet();
        task.protocolHolder = (unnamed.MutableState) protocol;
        task.usernameHolder = (unnamed.MutableState) user;
        task.passwordHolder = (unnamed.MutableState) password;
        task.progressHolder = (unnamed.MutableState) speed;
        task.errorHolder = (unnamed.MutableState) traffic;
        task.stateHolder = (unnamed.MutableState) status;
        task.retryHolder = (unnamed.MutableState) roundLabel;
        task.cancelHolder = (unnamed.MutableState) isRunning;
        task.counter = roundCounter;
        task.totalBytes = totalBytes;
        task.speedHolder = (unnamed.MutableState) busy;
        task.lengthHolder = (unnamed.MutableState) loopCount;
        task.pathHolder = (unnamed.MutableState) records;
        task.hostHolder = (unnamed.MutableState) threadCount;
        new Thread(task).start();
    }

    /**
     * After a round (on the main thread): true when another round is due. Otherwise the test is
     * over, and the page shows the error or the last round's speed, with the records reloaded.
     * A test the user stopped only gets its records reloaded.
     */
    static boolean roundEnded(String kind, int round, int rounds, boolean lastRound, boolean stopped,
            long bitsPerSecond, long bytes, Object error, AtomicBoolean running, MutableState status,
            MutableState roundLabel, MutableState speed, MutableState isRunning, MutableState busy,
            SpeedTestDbHelper dbHelper, MutableState records) {
        AppLogger.info("SpeedTest", kind + " round " + round + "/" + rounds + " bytes=" + bytes + " bps=" + bitsPerSecond + " error=" + error);
        if (!stopped && running.get()) {
            speed.setValue(bitsPerSecond);
            if (error == null && !lastRound) {
                roundLabel.setValue((round + 1) + "/" + rounds);
                return true;
            }
            running.set(false);
            isRunning.setValue(false);
            busy.setValue(false);
            status.setValue(error != null ? error : "完成 " + SpeedFormatter.format(bitsPerSecond));
        }
        loadRecentRecords(dbHelper, records);
        return false;
    }

    /** Throttled progress of the parallel download: at most one update each 200 ms for all workers. */
    public static void postSpeedUpdate(AtomicLong lastUpdateTime, AtomicLong startTime, AtomicLong downloadedBytes,
            AtomicLong totalBytes, Handler handler, unnamed.MutableState speed, unnamed.MutableState traffic) {
        long now = System.currentTimeMillis();
        long last = lastUpdateTime.get();
        long elapsed = now - startTime.get();
        if (now - last < 200 || elapsed <= 0 || !lastUpdateTime.compareAndSet(last, now)) {
            return;
        }
        SpeedUpdateTask task = new SpeedUpdateTask(0);
        task.bytes = new ByteCounter();
        task.bytes.count = downloadedBytes.get();
        task.elapsed = elapsed;
        task.totalBytes = totalBytes;
        task.speedState = speed;
        task.trafficState = traffic;
        handler.post(task);
    }

    /**
     * Lists browsePath on the server in a worker thread (ServerRequestTask kind 0); the
     * BrowseResultTask fills entries and currentDir and opens the browser with shown.
     */
    public static void browseFiles(Context context, MutableState protocol, MutableState host, MutableState browsePath,
            MutableState port, MutableState user, MutableState password, Handler handler, MutableState entries,
            MutableState currentDir, MutableState shown) {
        String hostText = text(host);
        if (hostText.length() == 0) {
            showToast(context, "请先输入服务器地址");
            return;
        }
        String path = text(browsePath);
        // A host typed as a URL: its host name goes on (with "https://" when given), and its port when 端口 is empty
        Uri typed = Uri.parse(hostText.contains("://") ? hostText : "//" + hostText);
        ServerRequestTask task = new ServerRequestTask(0);
        task.protocol = (String) protocol.getValue();
        task.host = hostText.startsWith("https://") ? "https://" + typed.getHost() : typed.getHost();
        task.username = text(user);
        task.port = text(port).length() == 0 && typed.getPort() > 0 ? typed.getPort() : resolvePort(port, protocol);
        task.password = text(password);
        task.handler = handler;
        task.hostState = (unnamed.MutableState) entries;
        task.portState = (unnamed.MutableState) shown;
        task.pathState = (unnamed.MutableState) currentDir;
        task.context = context;
        task.path = path.startsWith("/") ? path : "/" + path;
        new Thread(task).start();
    }

    /**
     * The names under path in a WebDAV multistatus body: each href below path, relative to it,
     * folders keeping their trailing '/'. The entry for path itself is left out.
     */
    public static ArrayList<String> parseListing(String xml, String path) {
        String base = path.endsWith("/") ? path : path + "/";
        ArrayList<String> names = new ArrayList<>();
        Matcher matcher = HREF.matcher(xml);
        while (matcher.find()) {
            String href = Uri.decode(matcher.group(1).trim());
            int scheme = href.indexOf("://");
            if (scheme >= 0) {
                int slash = href.indexOf('/', scheme + 3);
                href = slash >= 0 ? href.substring(slash) : "/";
            }
            if (href.startsWith(base) && href.length() > base.length()) {
                names.add(href.substring(base.length()));
            }
        }
        return names;
    }
}
