package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Speed-test nodes: the built-in list, the cached list and the fetch from the update host. */
public final class SpeedNodeStore {
    /** The built-in nodes; the code holds none of their entries. */
    public static final List defaultNodes = Collections.emptyList();

    /** A node: a name and the URL of its test file (the host field's full-URL form). */
    public static final class Node {
        public final String name;
        public final String url;

        public Node(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }

    /** Nodes from a JSON array of {"name", "url"}; text that does not parse gives none. */
    public static List parseNodes(String json) {
        ArrayList<Node> nodes = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                nodes.add(new Node(item.optString("name", ""), item.getString("url")));
            }
        } catch (Exception e) {
            nodes.clear();
        }
        return nodes;
    }

    /**
     * Fetches the node list from server (the update host, UpdateChecker.updateHost()) on a new
     * thread and hands a NodeListResult to onResult on the main thread. A fetched list is cached in speed_nodes_prefs/nodes_json, which
     * NodeListLambda falls back to when the result is empty.
     */
    public static void fetchNodes(Context context, String server, Function1 onResult) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            NodeListResult result = new NodeListResult();
            result.serverUrl = StringsKt.trimEnd(server, '/');
            result.nodes = Collections.emptyList();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(result.serverUrl + "/api/nodes").openConnection();
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    try (InputStream in = connection.getInputStream()) {
                        in.transferTo(body);
                    }
                    String json = body.toString("UTF-8");
                    result.nodes = parseNodes(json);
                    if (!result.nodes.isEmpty()) {
                        context.getSharedPreferences("speed_nodes_prefs", 0).edit().putString("nodes_json", json).apply();
                    }
                }
                connection.disconnect();
            } catch (Exception e) {
                AppLogger.warn("SpeedTest", "node list: " + e);
            }
            handler.post(() -> onResult.invoke(result));
        }).start();
    }
}
