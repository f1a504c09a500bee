/*
 * Builds the speed-test page as one composition pass. The form, run and result values live in
 * remembered states keyed 1 to 30; the connection fields start from the last_* entries in the
 * speed_servers preferences. Action objects are wired to these states before layout: two
 * LocationActions for browsing, two ServerActionCallbacks for testing and saving, a NodeListLambda
 * for fetched nodes, and a SpeedTestToggle for start and stop. The layout then draws the form, a
 * menu of fetched nodes and saved servers, a remote-file browser, the live speed while connected,
 * and the recent records.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telmemex.signalmeter.db.SpeedTestDbHelper;

import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import top.yukonga.miuix.kmp.utils.MiuixNode;

/**
 * The speed-test page (SpeedTestUtils.ConnectionScreen): the server form, which opens with the last
 * started configuration; the remote browser; the node and saved-server menu; start and stop with the
 * live speed; the recent records.
 */
final class SpeedTestPage {
    /**
     * The order here is the order of the protocol choices. The page compares protocol values
     * against "HTTP" and "FTP".
     */
    private static final String[] PROTOCOLS = {"HTTP", "FTP", "WebDAV"};

    /**
     * initial is evaluated on every pass, but only the first value for a key is kept, so later
     * preference changes do not reset the form.
     */
    private static MutableStateImpl state(ComposerImpl c, int key, Object initial) {
        return Layouts.remember(c, key, MutableStateImpl.class, () -> new MutableStateImpl(initial));
    }

    static void content(Modifier modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // This group must be closed by the matching c.end(false) at the end of content.
        c.startReplaceGroup(0x5bd7);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SharedPreferences saved = context.getSharedPreferences("speed_servers", 0);
        MutableStateImpl protocol = state(c, 1, saved.getString("last_protocol", "HTTP"));
        MutableStateImpl host = state(c, 2, saved.getString("last_host", ""));
        MutableStateImpl port = state(c, 3, saved.getString("last_port", ""));
        MutableStateImpl path = state(c, 4, saved.getString("last_path", ""));
        MutableStateImpl user = state(c, 5, saved.getString("last_user", ""));
        MutableStateImpl password = state(c, 6, saved.getString("last_password", ""));
        // Passive mode defaults to on when nothing was saved.
        MutableStateImpl passive = state(c, 7, saved.getBoolean("last_passive", true));
        MutableStateImpl mode = state(c, 8, "download");
        MutableStateImpl sizeIndex = state(c, 9, 0);
        // Loop, thread and repeat counts are held as the typed text, not as numbers.
        MutableStateImpl loops = state(c, 10, "1");
        MutableStateImpl threads = state(c, 11, "5");
        MutableStateImpl times = state(c, 12, "1");
        MutableStateImpl running = state(c, 13, false);
        MutableStateImpl busy = state(c, 14, false);
        MutableStateImpl connected = state(c, 15, false);
        MutableStateImpl status = state(c, 16, "");
        MutableStateImpl roundLabel = state(c, 17, "");
        MutableStateImpl speedLabel = state(c, 18, "下载速度");
        MutableStateImpl speed = state(c, 19, 0L);
        MutableStateImpl traffic = state(c, 20, 0L);
        MutableStateImpl entries = state(c, 21, Collections.emptyList());
        MutableStateImpl currentDir = state(c, 22, "/");
        MutableStateImpl browsing = state(c, 23, false);
        MutableStateImpl menuShown = state(c, 24, false);
        // The node list starts as defaultNodes, which is empty, until a fetch fills it.
        MutableStateImpl nodes = state(c, 25, SpeedNodeStore.defaultNodes);
        MutableStateImpl nodeStatus = state(c, 26, "");
        MutableStateImpl loading = state(c, 27, false);
        SpeedTestDbHelper db = SpeedTestDbHelper.getInstance(context);
        // The recent records are loaded once, when this state is first remembered.
        MutableStateImpl records = Layouts.remember(c, 28, MutableStateImpl.class, () -> {
            MutableStateImpl loaded = new MutableStateImpl(Collections.emptyList());
            SpeedTestUtils.loadRecentRecords(db, loaded);
            return loaded;
        });
        Handler handler = Layouts.remember(c, 29, Handler.class, () -> new Handler(Looper.getMainLooper()));
        // The array holds the stop flag, the byte counter and the thread counter, in that order.
        // Being remembered, a running test keeps the same objects across recompositions, and the
        // toggle below takes them by index.
        Object[] counters = Layouts.remember(c, 30, Object[].class,
                () -> new Object[] {new AtomicBoolean(), new AtomicLong(), new AtomicInteger()});

        // The browse action gets the connection states plus entries, currentDir and browsing,
        // which are the states the browser overlay shows.
        LocationAction browse = new LocationAction(context, protocol, host, path, port, user, password, handler, entries,
                currentDir, browsing);
        // The parent-directory action takes the states under its own field names: textState is the
        // current directory, statusState the path, pathState the browsing flag and timeState the
        // entries.
        LocationAction up = new LocationAction(0);
        up.context = context;
        up.textState = currentDir;
        up.statusState = path;
        up.pathState = browsing;
        up.latState = protocol;
        up.lonState = host;
        up.accuracyState = port;
        up.altState = user;
        up.speedState = password;
        up.handler = handler;
        up.timeState = entries;
        // The test action gets the connection form and the handler; the save button builds its own
        // callback with the passive flag added.
        ServerActionCallback test = new ServerActionCallback(1);
        test.context = context;
        test.nameState = host;
        test.addressState = protocol;
        test.userState = user;
        test.passwordState = password;
        test.portState = port;
        test.pathState = path;
        test.handler = handler;
        // This is the callback for SpeedNodeStore.fetchNodes. It receives loading under
        // accentSeedState, plus the node list and the node status text.
        NodeListLambda onNodes = new NodeListLambda(1);
        onNodes.appContext = context;
        onNodes.accentSeedState = loading;
        onNodes.nodeListState = nodes;
        onNodes.statusMessageState = nodeStatus;
        // The toggle gets the same counter objects as the counters array. Its names differ from
        // the states it holds: $sizeHolder is the user, $timeoutHolder the password and
        // $portCountText the repeat count.
        SpeedTestToggle toggle = new SpeedTestToggle();
        toggle.$isRunning = running;
        toggle.$runningFlag = (AtomicBoolean) counters[0];
        toggle.$statusText = status;
        toggle.$busyState = busy;
        toggle.$dbHelper = db;
        toggle.$resultHolder = records;
        toggle.$context = context;
        toggle.$byteCounter = (AtomicLong) counters[1];
        toggle.$threadCounter = (AtomicInteger) counters[2];
        toggle.$serverHost = host;
        toggle.$protocol = protocol;
        toggle.$filePath = path;
        toggle.$serverPort = port;
        toggle.$transferMode = mode;
        toggle.$sizeHolder = user;
        toggle.$timeoutHolder = password;
        toggle.$passiveFlag = passive;
        toggle.$loopCountText = loops;
        toggle.$threadCountText = threads;
        toggle.$portCountText = times;
        toggle.$connectedState = connected;
        toggle.$speedLabel = roundLabel;
        toggle.$speedLabelHolder = speedLabel;
        toggle.$sliceIndex = sizeIndex;
        toggle.$uiHandler = handler;
        toggle.$progressHolder = speed;
        toggle.$extraHolder = traffic;

        Layouts.node(c, modifier, null, () -> {
            for (String name : PROTOCOLS) {
                choice(c, name, protocol, name);
            }
            // The address hint depends on whether HTTP is the current protocol.
            field(c, 0x200, "服务器地址", host, new ServerAddressHint("HTTP".equals(protocol.getValue())));
            field(c, 0x201, "端口", port, null);
            field(c, 0x202, "文件路径", path, new ComposeContentLambda(9));
            button(c, 0x300, new SpeedTestComposables(20), browse);
            field(c, 0x203, "用户名", user, new ComposeContentLambda(10));
            field(c, 0x204, "密码", password, new ComposeContentLambda(11));
            // The passive toggle shows only for FTP, but its value is kept and saved whatever the
            // protocol.
            if ("FTP".equals(protocol.getValue())) {
                ToggleRows.toggleRow("FTP 被动模式", null, SpeedTestUtils.readBoolean(passive), on -> {
                    passive.setValue(on);
                    return Unit.INSTANCE;
                }, true, c, 0, 0);
            }
            choice(c, "下载", mode, "download");
            choice(c, "上传", mode, "upload");
            if ("upload".equals(mode.getValue())) {
                MiuixNode.node(c, 0x208, null, null, () -> {
                    MiuixNode.content(new ComposeContentLambda(12), null, c);
                    for (int i = 0; i < SpeedTestUtils.fileSizeBytes.length; i++) {
                        // The label is the byte size shifted right by 20, so 10485760 bytes shows
                        // as "10 MB". The choice stores the index i, not the size.
                        choice(c, (SpeedTestUtils.fileSizeBytes[i] >> 20) + " MB", sizeIndex, i);
                    }
                });
            }
            field(c, 0x220, "次数", loops, null);
            field(c, 0x221, "线程数", threads, null);
            field(c, 0x222, "×N", times, null);
            button(c, 0x301, new SpeedTestComposables(22), test);
            button(c, 0x302, new SpeedTestComposables(21), () -> {
                menuShown.setValue(!SpeedTestUtils.readBoolean(menuShown));
                return Unit.INSTANCE;
            });
            button(c, 0x303, "保存服务器", new ServerActionCallback(context, host, protocol, port, path, user, password, passive));
            // The same button starts or stops the test, and its label follows the running state.
            button(c, 0x304, SpeedTestUtils.readBoolean(running) ? "停止测速" : "开始测速", toggle);
            String nodeText = (String) nodeStatus.getValue();
            // The menu is shown while menuShown is true, with the node status as its message when
            // that is not empty.
            MiuixNode.overlay(c, 0x400, menuShown, null, nodeText.isEmpty() ? null : nodeText, null, () -> {
                MiuixNode.content(new ComposeContentLambda(14), null, c);
                MiuixNode.node(c, 0x401, null, NodeElement.click(() -> {
                    // loading is set before the fetch starts; fetchNodes delivers its result to
                    // onNodes on the main thread.
                    loading.setValue(true);
                    SpeedNodeStore.fetchNodes(context, UpdateChecker.updateHost(), onNodes);
                    return Unit.INSTANCE;
                }), () -> MiuixNode.content(new ComposeContentLambda(13), null, c));
                // A saved server is protocol|host|port|path|user|password|passive (ServerActionCallback)
                for (String server : saved.getStringSet("saved_servers", new TreeSet<>())) {
                    // The -1 limit keeps empty fields, so each of the seven positions stays in
                    // place.
                    String[] f = server.split("\\|", -1);
                    // Each saved server is keyed by the hash of its whole entry.
                    MiuixNode.node(c, server.hashCode(), null, NodeElement.click(() -> {
                        // The array order matches positions 0 to 5 of the saved entry.
                        MutableStateImpl[] form = {protocol, host, port, path, user, password};
                        for (int i = 0; i < form.length; i++) {
                            form[i].setValue(f[i]);
                        }
                        // Any text other than "true", in any letter case, turns passive mode off.
                        passive.setValue(Boolean.parseBoolean(f[6]));
                        menuShown.setValue(false);
                        return Unit.INSTANCE;
                    }), () -> MiuixNode.text(c, null, f[0] + " " + f[1] + ":" + f[2] + f[3]));
                }
                // Choosing a node switches the protocol to HTTP and puts the node's full URL in
                // the host field.
                for (Object item : (List) nodes.getValue()) {
                    SpeedNodeStore.Node node = (SpeedNodeStore.Node) item;
                    MiuixNode.node(c, node.url.hashCode(), null, NodeElement.click(() -> {
                        protocol.setValue("HTTP");
                        host.setValue(node.url);
                        menuShown.setValue(false);
                        return Unit.INSTANCE;
                    }), () -> MiuixNode.text(c, null, node.name + "  " + node.url));
                }
            });
            // The browser overlay is titled with the current directory and shown while browsing is
            // true.
            MiuixNode.overlay(c, 0x410, browsing, (String) currentDir.getValue(), null, null, () -> {
                button(c, 0x411, "..", up);
                for (Object item : (List) entries.getValue()) {
                    String name = (String) item;
                    // The directory is captured when the entry is drawn, so a click joins the name
                    // to the directory shown at that time.
                    String dir = (String) currentDir.getValue();
                    MiuixNode.node(c, name.hashCode(), null, NodeElement.click(() -> {
                        // The parts are joined with exactly one slash: "/pub" and "a.bin" give
                        // "/pub/a.bin", and "/" and "a.bin" give "/a.bin".
                        path.setValue(dir.endsWith("/") ? dir + name : dir + "/" + name);
                        // A name ending in "/" is a directory and is browsed again with the new
                        // path. A file closes the browser and leaves its path in the form.
                        if (name.endsWith("/")) {
                            browse.invoke();
                        } else {
                            browsing.setValue(false);
                        }
                        return Unit.INSTANCE;
                    }), () -> MiuixNode.text(c, null, name));
                }
            });
            // The live speed panel shows only while connected.
            if (SpeedTestUtils.readBoolean(connected)) {
                MiuixNode.node(c, 0x500, null, null, () -> {
                    MiuixNode.text(c, null, (String) speedLabel.getValue());
                    MiuixNode.text(c, null, SpeedFormatter.format(((Number) speed.getValue()).longValue()));
                    // An empty round label or status line is skipped.
                    for (Object line : new Object[] {roundLabel.getValue(), status.getValue()}) {
                        if (!"".equals(line)) {
                            MiuixNode.text(c, null, String.valueOf(line));
                        }
                    }
                });
            }
            new SpeedTestComposables(23).invoke(LayoutScope.INSTANCE, c, 0);
            new SpeedTestComposables(24).invoke(LayoutScope.INSTANCE, c, 0);
            List list = (List) records.getValue();
            if (list.isEmpty()) {
                // This placeholder is drawn only when there are no records.
                new SpeedTestComposables(26).invoke(LayoutScope.INSTANCE, c, 0);
            }
            for (Object record : list) {
                SwitchLambda row = new SwitchLambda(10);
                row.captured = record;
                // Each card sits in a group keyed by its record's hash.
                c.startReplaceGroup(record.hashCode());
                CardComponents.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, row, c, 0, 0);
                c.end(false);
            }
        });
        c.end(false);
    }

    /** A text field node named by label; while empty it shows hint (a composable) below. */
    private static void field(ComposerImpl c, int key, String label, MutableState value, Object hint) {
        // The text is read while drawing, and the hint shows only while it is empty.
        String text = (String) value.getValue();
        MiuixNode.node(c, key, null, NodeElement.field(label, text, typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }), () -> {
            if (hint != null && text.isEmpty()) {
                MiuixNode.content(hint, null, c);
            }
        });
    }

    /** A choice that is on while state holds value; choosing it sets the value. */
    private static void choice(ComposerImpl c, String label, MutableState state, Object value) {
        // The choice is on when value equals the state's value, so an Integer index matches by
        // value. Any toggle sets the value, whatever the on argument.
        ToggleRows.toggleRow(label, null, value.equals(state.getValue()), on -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, true, c, 0, 0);
    }

    /** A button whose content is a RowScope composable, or a text. */
    private static void button(ComposerImpl c, int key, Object content, Function0 onClick) {
        c.startReplaceGroup(key);
        // A String is wrapped in a text composable; any other content is passed to the button as
        // it is.
        Object body = !(content instanceof String) ? content : (Function3) (scope, composer, changed) -> {
            MiuixNode.text(composer, null, (String) content);
            return Unit.INSTANCE;
        };
        Buttons.Button(onClick, null, true, null, 0L, 0L, 0.0F, null, null, body, c, 0, 0);
        c.end(false);
    }
}
