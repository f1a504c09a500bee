/*
 * Background job that either lists a remote directory or tests a server connection over FTP or
 * HTTP(S), then hands its outcome back through the Handler. The creator fills the public fields,
 * fixes kind in the constructor and runs the task on a worker thread; run does blocking network
 * I/O and then posts a BrowseResultTask for a listing or a ToastTask for a test, so results are
 * consumed on the handler's thread. Exceptions raised during the request are turned into an error
 * text that is posted like any other outcome, and the state holders pass through to the posted
 * task untouched.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ServerRequestTask implements Runnable {
    public String protocol;
    public String host;
    public String username;
    public int port;
    public String password;
    public Handler handler;
    /**
     * In a listing these three states are forwarded to BrowseResultTask as entriesState,
     * browserShownState and currentDirState; in a test they are handed to buildUrl.
     */
    public MutableState hostState;
    public MutableState portState;
    public MutableState pathState;
    public Context context;
    public Object path;
    /**
     * 0 lists the directory named by path, which must then be a String; any other value tests the
     * connection, with path holding a MutableState.
     */
    public final int kind;

    public ServerRequestTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind 0 lists a remote directory, any other kind tests the connection
        switch (this.kind) {
            case 0: {
                String browsePath = (String) this.path;
                List<String> entries = EmptyList.INSTANCE;
                String error = null;
                try {
                    if (Intrinsics.areEqual(protocol, "FTP")) {
                        String ftpHost = SpeedTestUtils.normalizeHost(host);
                        // Without a user name the URL carries no credentials; otherwise user and
                        // password are URL-encoded, so characters such as @ or : become %40 and
                        // %3A and cannot break the authority part.
                        String encodedUser = username.length() == 0 ? "" : URLEncoder.encode(username, "UTF-8");
                        String encodedPassword = URLEncoder.encode(password, "UTF-8");
                        String ftpUrl = username.length() == 0
                                ? "ftp://" + ftpHost + ":" + port + browsePath + ";type=d"
                                : "ftp://" + encodedUser + ":" + encodedPassword + "@" + ftpHost + ":" + port
                                + browsePath + ";type=d";
                        URLConnection connection = new URL(ftpUrl).openConnection();
                        // FTP waits at most 8 seconds to connect and 8 seconds per read.
                        connection.setConnectTimeout(8000);
                        connection.setReadTimeout(8000);
                        BufferedReader reader = null;
                        try {
                            // getInputStream performs the connection and login, so connection
                            // failures surface in the catches below.
                            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                            ArrayList<String> names = new ArrayList<>();
                            String line;
                            while ((line = reader.readLine()) != null) {
                                String trimmed = StringsKt.trim(line).toString();
                                // Blank lines and the total header line of a Unix-style listing
                                // carry no entry.
                                if (trimmed.length() == 0 || trimmed.startsWith("total ")) {
                                    continue;
                                }
                                // Each listing line is split on whitespace; the ninth column holds the name
                                Pattern pattern = Pattern.compile("\\s+");
                                Matcher matcher = pattern.matcher(trimmed);
                                List<String> columns;
                                // A line without whitespace becomes a single column, which the
                                // size check below then skips.
                                if (!matcher.find()) {
                                    columns = CollectionsKt.listOf(trimmed.toString());
                                } else {
                                    ArrayList<String> parts = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        // Collects the text before each whitespace run; the text
                                        // after the last run is added after the loop, and since
                                        // the line is trimmed no column is empty.
                                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                                    columns = parts;
                                }
                                // Example: drwxr-xr-x 2 u g 4096 Jan 1 10:00 docs gives nine
                                // columns and the leading d turns the name into docs/; shorter
                                // lines are skipped, and . and .. never appear.
                                if (columns.size() >= 9) {
                                    String name = columns.get(8);
                                    if (!Intrinsics.areEqual(name, ".") && !Intrinsics.areEqual(name, "..")) {
                                        if (PrefixOps.startsWith(columns.get(0), "d")) {
                                            name = name + "/";
                                        }
                                        names.add(name);
                                    }
                                }
                            }
                            // Only a fully read listing replaces the empty list; a failure
                            // mid-stream leaves entries empty.
                            entries = names;
                        } catch (ConnectException e) {
                            // ConnectException is caught before its superclass IOException so a
                            // refused port gets its own message, which includes the port number.
                            AppLogger.warn("SpeedTest", "browse FTP connect refused: " + port + " " + e.getMessage());
                            error = "FTP\u8fde\u63a5\u88ab\u62d2\u7edd\uff08\u7aef\u53e3"
                                    + port
                                    + "\u4e0d\u901a\uff09\u2014\u2014 \u670d\u52a1\u5668\u53ef\u80fd\u4ec5\u652f\u6301WebDAV/HTTPS";
                        } catch (IOException e) {
                            AppLogger.warn("SpeedTest", "browse FTP IO: " + e.getMessage());
                            error = "FTP\u8fde\u63a5\u5931\u8d25 \u2014\u2014 \u670d\u52a1\u5668\u53ef\u80fd\u4ec5\u652f\u6301WebDAV/HTTPS\uff0c\u8bf7\u5207\u6362\u534f\u8bae\u540e\u91cd\u8bd5";
                        } finally {
                            // Closing failures are swallowed so they cannot replace the error
                            // already chosen.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    } else {
                        // Only the normalized host enters the URL, while isHttps still receives
                        // the raw host.
                        String httpHost = SpeedTestUtils.normalizeHost(host);
                        // The scheme depends on both port and host, as isHttps decides.
                        String scheme = SpeedTestUtils.isHttps(port, host) ? "https" : "http";
                        HttpURLConnection connection = null;
                        InputStream stream = null;
                        BufferedReader reader = null;
                        try {
                            // Unlike FTP, this request has no inner catch: any failure reaches the
                            // outer handler after the finally block releases what was opened.
                            connection = (HttpURLConnection) new URL(scheme + "://" + httpHost + ":" + port + browsePath)
                                    .openConnection();
                            // HTTP listings allow 15 seconds per connect and per read, longer than
                            // the 8 used for FTP.
                            connection.setConnectTimeout(15000);
                            connection.setReadTimeout(15000);
                            connection.setInstanceFollowRedirects(true);
                            connection.setRequestMethod("GET");
                            // Credentials are added by addBasicAuth instead of being placed in the
                            // URL.
                            SpeedTestUtils.addBasicAuth(connection, username, password);
                            // getResponseCode sends the request; with redirects followed, the code
                            // comes from the response after any followed redirect.
                            int responseCode = connection.getResponseCode();
                            AppLogger.debug("SpeedTest",
                                    "browse " + scheme + "://" + httpHost + ":" + port + browsePath
                                    + " -> HTTP " + responseCode);
                            // 200 and 207, the WebDAV Multi-Status code, both count as success;
                            // 401 and 403 get an authentication message and any other code, e.g.
                            // 404, a generic one carrying the number.
                            if (responseCode != 200 && responseCode != 207) {
                                error = responseCode != 401 && responseCode != 403
                                        ? "\u670d\u52a1\u5668\u8fd4\u56de HTTP " + responseCode
                                        : "\u9274\u6743\u5931\u8d25 (" + responseCode
                                        + ") \u2014\u2014 \u8bf7\u68c0\u67e5\u8d26\u53f7\u5bc6\u7801";
                            } else {
                                AppLogger.debug("SpeedTest", "browse step: getInputStream");
                                stream = connection.getInputStream();
                                if (stream != null) {
                                    AppLogger.debug("SpeedTest", "browse step: readBody");
                                    // Lines are joined without separators, so line breaks in the
                                    // body are gone before parseListing sees it.
                                    reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                                    StringBuilder builder = new StringBuilder();
                                    String line;
                                    while ((line = reader.readLine()) != null) {
                                        builder.append(line);
                                    }
                                    AppLogger.debug("SpeedTest", "browse step: parse xml=" + builder.length() + "B");
                                    // parseListing receives the whole body and the requested path,
                                    // and its list becomes the entries posted back.
                                    ArrayList<String> parsed = SpeedTestUtils.parseListing(builder.toString(), browsePath);
                                    entries = parsed;
                                    AppLogger.debug("SpeedTest",
                                            "browse parsed " + parsed.size() + " entries @ " + browsePath + " (xml "
                                            + builder.length() + "B)");
                                    if (parsed.isEmpty()) {
                                        int length = builder.length();
                                        // An empty result logs at most the first 300 characters of
                                        // the body: a 1200-character body logs 300, a
                                        // 120-character one all 120.
                                        AppLogger.warnSpeedTest("browse EMPTY raw=head="
                                                + builder.substring(0, length > 300 ? 300 : length));
                                    }
                                    error = null;
                                } else {
                                    // A null stream is reported as empty content together with the
                                    // response code.
                                    error = "\u670d\u52a1\u5668\u8fd4\u56de\u7a7a\u5185\u5bb9(HTTP "
                                            + responseCode + ")";
                                }
                            }
                        } finally {
                            // Reader, stream and connection are released in that order, each in
                            // its own try, so one failed close does not skip the rest.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (Exception ignored) {
                                }
                            }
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
                } catch (Exception e) {
                    // Any exception not handled above, including from URL building or the HTTP
                    // request, is logged to Logcat and through AppLogger to a file, then described
                    // as its simple class name and message, or toString when the message is null.
                    Log.e("SpeedTest", "browseFiles IO NPE:", e);
                    String logMessage = "browseFiles IO: " + e.getClass().getSimpleName() + ": " + e.getMessage();
                    SimpleDateFormat dateFormat = AppLogger.DATE_FORMAT;
                    Log.e("SpeedTest", logMessage, e);
                    AppLogger.writeToFile("E", "SpeedTest", logMessage, e);
                    String simpleName = e.getClass().getSimpleName();
                    String message = e.getMessage();
                    error = simpleName + ": " + (message == null ? e.toString() : message);
                }
                // The result carries the entries, the error text or null, the path, the context
                // and the three forwarded states; posting it runs it on the Handler's thread.
                BrowseResultTask result = new BrowseResultTask();
                result.error = error;
                result.entries = entries;
                result.path = browsePath;
                result.context = context;
                result.entriesState = hostState;
                result.browserShownState = portState;
                result.currentDirState = pathState;
                // The fence orders all field stores above before the result is published to
                // another thread through post.
                VarHandle.storeStoreFence();
                handler.post(result);
                return;
            }
            default: {
                // In a test, path holds a MutableState that is passed to buildUrl as its last
                // argument.
                MutableState portInput = (MutableState) this.path;
                // Holder for the outcome text, filled below and read by the posted ToastTask.
                MutableHolder outcome = new MutableHolder(0);
                try {
                    if (Intrinsics.areEqual(protocol, "FTP")) {
                        String ftpHost = SpeedTestUtils.normalizeHost(host);
                        String ftpUrl = username.length() == 0 ? "ftp://" + ftpHost + ":" + port + "/"
                                : "ftp://" + URLEncoder.encode(username, "UTF-8") + ":"
                                + URLEncoder.encode(password, "UTF-8") + "@" + ftpHost + ":" + port + "/";
                        URLConnection connection = new URL(ftpUrl).openConnection();
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(10000);
                        // connect opens the connection; the input stream is then opened and closed
                        // with any failure there ignored, so a connect that returns without an
                        // exception is enough for the success text.
                        connection.connect();
                        try {
                            connection.getInputStream().close();
                        } catch (Exception ignored) {
                        }
                        outcome.value = "\u8fde\u63a5\u6210\u529f FTP\u670d\u52a1\u5668\u6b63\u5e38";
                    } else {
                        // The HTTP URL is built by buildUrl from the four states, not from host
                        // and port; a null URL yields a prompt text and no request is made.
                        String testUrl = SpeedTestUtils.buildUrl(hostState, portState, pathState, portInput);
                        if (testUrl == null) {
                            outcome.value = "\u8bf7\u5148\u8f93\u5165\u670d\u52a1\u5668\u5730\u5740";
                        } else {
                            HttpURLConnection connection = (HttpURLConnection) new URL(testUrl).openConnection();
                            connection.setConnectTimeout(10000);
                            connection.setReadTimeout(10000);
                            connection.setInstanceFollowRedirects(true);
                            connection.setRequestMethod("GET");
                            SpeedTestUtils.addBasicAuth(connection, username, password);
                            try {
                                int responseCode = connection.getResponseCode();
                                // Maps the code in order: 200 or 207 gives success with the code
                                // and protocol, 401 or 403 an authentication failure, other codes
                                // of 400 and above a separate error text with the code, and
                                // anything else, e.g. 302, just the code.
                                outcome.value = responseCode != 200 && responseCode != 207
                                        ? responseCode != 401 && responseCode != 403
                                        ? responseCode >= 400
                                        ? "\u670d\u52a1\u5668\u8fd4\u56de " + responseCode
                                        + " \u2014\u2014 \u8def\u5f84\u53ef\u80fd\u4e0d\u5b58\u5728"
                                        : "\u54cd\u5e94\u7801 " + responseCode
                                        : "\u9274\u6743\u5931\u8d25 (" + responseCode
                                        + ") \u2014\u2014 \u8bf7\u68c0\u67e5\u8d26\u53f7\u5bc6\u7801"
                                        : "\u8fde\u63a5\u6210\u529f (" + responseCode + ")  " + protocol
                                        + "\u670d\u52a1\u5668\u6b63\u5e38";
                            } finally {
                                // Released however the request ends.
                                connection.disconnect();
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("SpeedTest", "testServerConnection NPE/crash:", e);
                    String message = e.getMessage();
                    // A thrown exception whose message contains 401 or 403 counts as an
                    // authentication failure; otherwise the text is a prefix, the simple class
                    // name and, when present, the message on a new line.
                    outcome.value = message != null && (StringOps.contains(message, "401") || StringOps.contains(message, "403"))
                            ? "\u9274\u6743\u5931\u8d25 \u2014\u2014 \u8bf7\u68c0\u67e5\u8d26\u53f7\u5bc6\u7801"
                            : TextJoin.join3("\u8fde\u63a5\u5931\u8d25: ", e.getClass().getSimpleName(),
                            message != null ? "\n".concat(message) : "");
                }
                // The ToastTask built with 8 receives the holder itself rather than a string, and
                // is posted to the handler after the same kind of fence as the listing result.
                ToastTask task = new ToastTask(8);
                task.context = context;
                task.messageRef = outcome;
                VarHandle.storeStoreFence();
                handler.post(task);
                return;
            }
        }
    }
}
