/*
 * Zero-argument callback whose kind selects one of three actions over shared MutableState fields:
 * forwarding them to MiuixPopupUtils, starting a background connection test, or saving a server
 * record to SharedPreferences. The eight-argument constructor always selects the save branch,
 * while the kind-only constructor leaves every other field for its creator to fill before invoke
 * runs. Which field holds which value differs between branches, so each branch's own use defines
 * the roles.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.util.Set;
import java.util.TreeSet;

import top.yukonga.miuix.kmp.utils.MiuixPopupUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ServerActionCallback implements Function0 {
    /**
     * Chooses the branch in invoke: 0 and 1 as handled there, any other value the save branch.
     */
    public final int kind;
    public Object context;
    public MutableState nameState;
    public MutableState addressState;
    public MutableState userState;
    public MutableState passwordState;
    public MutableState portState;
    public MutableState pathState;
    public Object handler;

    public ServerActionCallback(Context context, MutableState nameState, MutableState addressState,
            MutableState userState, MutableState passwordState, MutableState portState, MutableState pathState,
            MutableState handler) {
        this.kind = 2;
        this.context = context;
        this.nameState = nameState;
        this.addressState = addressState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.portState = portState;
        this.pathState = pathState;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return MiuixPopupUtils.Companion.dismissPopup((MiuixPopupUtils.PopupState) this.context, this.nameState,
                        this.addressState, this.userState, this.passwordState, this.portState, this.pathState,
                        (MutableState) this.handler);
            case 1: {
                Context ctx = (Context) this.context;
                Handler mainHandler = (Handler) this.handler;
                String hostText = StringsKt.trim((String) this.nameState.getValue()).toString();
                // A host that is empty after trimming only shows a toast and starts nothing; Unit
                // is still returned.
                if (hostText.length() == 0) {
                    SpeedTestUtils.showToast(ctx, "请先输入服务器地址");
                } else {
                    String protocol = (String) this.addressState.getValue();
                    String user = StringsKt.trim((String) this.userState.getValue()).toString();
                    String password = StringsKt.trim((String) this.passwordState.getValue()).toString();
                    // The port is derived from portState and addressState together, as resolvePort
                    // decides.
                    int port = SpeedTestUtils.resolvePort(this.portState, this.addressState);
                    // Kind 1 makes the task test the connection instead of listing a directory;
                    // its state fields are filled crosswise, so buildUrl later receives nameState,
                    // addressState, pathState and portState in that order.
                    ServerRequestTask task = new ServerRequestTask(1);
                    task.protocol = protocol;
                    task.host = hostText;
                    task.username = user;
                    task.port = port;
                    task.password = password;
                    task.handler = mainHandler;
                    task.hostState = this.nameState;
                    task.portState = this.addressState;
                    task.pathState = this.pathState;
                    task.path = this.portState;
                    task.context = ctx;
                    // The fence orders the field stores above before the task reaches the new
                    // thread, which reads them in run.
                    VarHandle.storeStoreFence();
                    // Network work runs on a fresh thread and the task reports back through
                    // mainHandler, so invoke returns at once.
                    new Thread(task).start();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context ctx = (Context) this.context;
                MutableState flagState = (MutableState) this.handler;
                if (StringsKt.trim((String) this.nameState.getValue()).toString().length() == 0) {
                    SpeedTestUtils.showToast(ctx, "请先输入服务器地址");
                } else {
                    try {
                        // Builds one pipe-separated record of seven parts: addressState as is,
                        // trimmed nameState, the port resolved from userState and addressState,
                        // trimmed passwordState, portState and pathState, then the flag; for
                        // example addressState FTP and host a.b start it as FTP|a.b|.
                        String str = (String) this.addressState.getValue() + "|"
                                + StringsKt.trim((String) this.nameState.getValue()).toString() + "|"
                                + SpeedTestUtils.resolvePort(this.userState, this.addressState) + "|"
                                + StringsKt.trim((String) this.passwordState.getValue()).toString() + "|"
                                + StringsKt.trim((String) this.portState.getValue()).toString() + "|"
                                + StringsKt.trim((String) this.pathState.getValue()).toString() + "|"
                                + SpeedTestUtils.readBoolean(flagState);
                        // Mode 0 is MODE_PRIVATE. The set returned by getStringSet must not be
                        // modified in place, so it is copied into a new TreeSet, which also drops
                        // an identical record and keeps the saved set sorted.
                        SharedPreferences sharedPreferences = ctx.getSharedPreferences("speed_servers", 0);
                        Set<String> stringSet = sharedPreferences.getStringSet("saved_servers", new TreeSet<>());
                        TreeSet<String> savedTuples = new TreeSet<>(stringSet);
                        savedTuples.add(str);
                        // apply writes asynchronously; the last configuration is then stored
                        // separately and a toast names the addressState value and the trimmed
                        // host.
                        sharedPreferences.edit().putStringSet("saved_servers", savedTuples).apply();
                        SpeedTestUtils.saveLastConfig(ctx, this.addressState, this.nameState, this.userState,
                                this.passwordState, this.portState, this.pathState, flagState);
                        SpeedTestUtils.showToast(ctx, "已保存 " + ((String) this.addressState.getValue()) + " "
                                + StringsKt.trim((String) this.nameState.getValue()).toString());
                    } catch (Exception e) {
                        // Any exception from building or saving the record becomes a toast
                        // carrying its message instead of propagating.
                        SpeedTestUtils.showToast(ctx, "保存失败: " + e.getMessage());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ServerActionCallback(int kind) {
        // Leaves every other field null; the creator must set those the chosen branch reads before
        // invoke is called.
        this.kind = kind;
    }
}
