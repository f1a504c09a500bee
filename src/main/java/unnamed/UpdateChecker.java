/*
 * Checks a remote server for a newer app version. getUpdateHosts builds an ordered, duplicate-free
 * host list from a system property and backup hosts. checkInBackground records the check time in
 * shared preferences and starts an UpdateCheckTask on a new thread. fetchUpdateInfo performs one
 * GET of baseUrl + versionPath and maps the JSON answer to UpdateFailed, UpdateLatest or
 * UpdateAvailable. resolveUrl turns relative paths into absolute ones against the primary host.
 * lastCheck and baseUrl are shared snapshot states.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import androidx.compose.runtime.SnapshotStateHelpers;

public abstract class UpdateChecker {
    /**
     * Default backup hosts, used whenever the backup-host system property is unset.
     */
    public static final List updateHosts;
    public static final MutableState lastCheck;
    /**
     * Despite its name, this state holds check status and starts as UpdateIdle.
     */
    public static final MutableState baseUrl;
    public static final List apiPaths;

    static {
        updateHosts = CollectionsKt.listOf("http://updates.example");

        lastCheck = SnapshotStateHelpers.mutableStateOf(null);

        baseUrl = SnapshotStateHelpers.mutableStateOf(UpdateIdle.INSTANCE);

        apiPaths = Defaults.listOf(new String[]{"/api/version", "/version.json"});
    }

    public static String updateHost() {
        // The system property, when set, overrides the built-in default host.
        return System.getProperty("signalmeter.updateHost", "http://203.0.113.10:9000");
    }

    /** The configured backup hosts, or the one that signalmeter.backupHost names (runs and tests point it at this machine). */
    static List backupHosts() {
        String host = System.getProperty("signalmeter.backupHost");
        return host != null ? CollectionsKt.listOf(host) : updateHosts;
    }

    // Built-in host first, then the configured ones, without duplicates
    public static List getUpdateHosts() {
        // LinkedHashSet keeps insertion order and drops repeats; trailing slashes are trimmed
        // first, so "h/" and "h" collapse into one entry with the primary host kept first.
        AbstractCollection abstractCollection = new LinkedHashSet();

        abstractCollection.add(StringsKt.trimEnd(updateHost(), '/'));
        for (String str : (List<String>) backupHosts()) {
            // Only backup entries are screened for blankness; the primary host is always added.
            if (!StringsKt.isBlank(str)) {

                abstractCollection.add(StringsKt.trimEnd(str, '/'));
            }
        }
        return CollectionsKt.toList(abstractCollection);
    }

    public static void checkInBackground(Context context, boolean forceCheck) {
        context.getClass();
        // context.getClass() throws on a null context before the timestamp is written.
        SharedPreferences sharedPreferences = context.getSharedPreferences("update_check_prefs", 0);
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The timestamp is stored when the check starts, not when it succeeds, and apply() writes
        // it asynchronously.
        edit.putLong("last_check_ts", currentTimeMillis);
        edit.apply();

        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);

        UpdateCheckTask runnable = new UpdateCheckTask();
        runnable.force = forceCheck;
        runnable.handler = handler;
        runnable.context = context;

        // Orders the three field writes on the task before it is handed to the new thread.
        VarHandle.storeStoreFence();

        new Thread(runnable).start();
    }

    public static UpdateCheckResult fetchUpdateInfo(int currentVersionCode, String baseUrl, String versionPath) {
        HttpURLConnection httpURLConnection = null;
        try {
            String origin = baseUrl + versionPath;
            URLConnection connection = new URL(origin).openConnection();
            connection.getClass();
            httpURLConnection = (HttpURLConnection) connection;
            httpURLConnection.setRequestMethod("GET");
            // Connect and read each time out after 8 seconds, and a timeout surfaces as an
            // exception that ends in UpdateFailed.
            httpURLConnection.setConnectTimeout(8000);
            httpURLConnection.setReadTimeout(8000);
            // Any status other than 200 ends the attempt as UpdateFailed without reading the body.
            if (httpURLConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                httpURLConnection.disconnect();
                return UpdateFailed.INSTANCE;
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            inputStream.getClass();
            InputStreamReader streamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String body;
            try {
                body = TextStreamsKt.readText(reader);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(reader, th);
                    throw th2;
                }
            }
            reader.close();
            httpURLConnection.disconnect();
            JSONObject jsonObject = new JSONObject(body);
            // A missing versionCode reads as 0; with a current version of 12, a server value of 12
            // or less returns UpdateLatest, while 13 goes on to build UpdateAvailable.
            int versionCode = jsonObject.optInt("versionCode", 0);
            if (versionCode <= currentVersionCode) {
                return UpdateLatest.INSTANCE;
            }

            ArrayList notes = new ArrayList<>();
            JSONArray jsonArray = jsonObject.optJSONArray("releaseNotes");
            if (jsonArray == null) {
                jsonArray = null;
            }
            // Absent release notes leave the list empty, never null.
            if (jsonArray != null) {
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    notes.add(jsonArray.optString(i, ""));
                }
            }
            String apkUrl = jsonObject.optString("apkUrl", "");

            apkUrl.getClass();
            // An empty apkUrl fails the whole result even when the version is newer, since there
            // is nothing to download.
            if (apkUrl.length() == 0) {
                return UpdateFailed.INSTANCE;
            }
            String resolvedApkUrl;
            // The "http" prefix check covers both http and https. Relative paths are appended to
            // the trimmed base with no separator added, so they need a leading '/': base "B/" with
            // "/a.apk" gives "B/a.apk".
            if (!apkUrl.startsWith("http")) {
                resolvedApkUrl = StringsKt.trimEnd(baseUrl, '/') + apkUrl;
            } else {
                resolvedApkUrl = apkUrl;
            }
            String versionName = jsonObject.optString("versionName", "");

            versionName.getClass();

            boolean forceUpdate = jsonObject.optBoolean("forceUpdate", false);
            String title = jsonObject.optString("title", "发现新版本");

            title.getClass();
            String publishDate = jsonObject.optString("publishDate", "");
            publishDate.getClass();
            baseUrl.getClass();
            UpdateInfo info = new UpdateInfo();
            info.versionCode = versionCode;
            info.versionName = versionName;
            info.apkUrl = resolvedApkUrl;
            info.forceUpdate = forceUpdate;
            info.title = title;
            info.releaseNotes = notes;
            info.publishDate = publishDate;
            // Records which host actually answered, which may be a backup host.
            info.sourceUrl = baseUrl;

            // The fences order the field writes on info and result before the result is returned
            // to the caller.
            VarHandle.storeStoreFence();

            UpdateAvailable result = new UpdateAvailable();
            result.release = info;

            VarHandle.storeStoreFence();

            return result;
        } catch (Exception unused) {
            return UpdateFailed.INSTANCE;
        } finally {
            // Released on every path, the failed ones included.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
    }

    public static String resolveUrl(String relativePath) {
        // Unlike fetchUpdateInfo, relative paths resolve against the primary host, not the host
        // that answered; "/x" becomes the trimmed host followed by "/x".
        if (relativePath.startsWith("http")) return relativePath;

        return StringsKt.trimEnd(updateHost(), '/') + relativePath;
    }
}
