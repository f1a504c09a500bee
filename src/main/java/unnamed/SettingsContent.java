/*
 * Builds the settings page, or a tools page in its place while the tools flag is set.
 * SettingsScreen remembers five states keyed 1 to 5 and draws one of the two pages inside a single
 * node. The accent options, the about card and the privacy dialog read and write those states. The
 * tools page registers two document pickers through launcher, and their callbacks hand file work
 * to inBackground. inBackground runs the work on a new thread and posts the returned message as a
 * toast on the main thread. Each dialog is an overlay tied to a boolean state, so it opens or
 * closes when that state is set.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telmemex.signalmeter.db.EngineeringParamCsv;
import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.telmemex.signalmeter.ui.ComposeMainActivity;

import java.io.File;
import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import top.yukonga.miuix.kmp.basic.IconButtonKt;
import top.yukonga.miuix.kmp.utils.MiuixNode;

/** The settings page and its 「专业工具」 sub-page, with the pieces the first-commit lambdas name. */
public final class SettingsContent {
    /** The privacy-policy button's content: the 「隐私政策」 row with its chevron. */
    public static final Function3 aboutButtonContent = (scope, composer, changed) -> new ComposeContentLambda(0).invoke(composer, 0);
    /** The 「立即更新」 button's content: download icon and label. */
    public static final Function3 downloadButtonContent = (scope, composer, changed) -> new ComposeContentSwitch(-1).invoke(composer, 0);

    /** Accent options, index = accent_mode (0 keeps the default green). */
    static final String[] ACCENT_LABELS = {"默认绿", "蓝色", "紫色", "橙色", "动态取色 (Monet)", "自选颜色"};

    /**
     * initial is read only inside the factory, so only the first composition's value reaches the
     * state. On later recompositions, a changed initial is not passed on.
     */
    static MutableState state(ComposerImpl c, int key, Object initial) {
        return Layouts.remember(c, key, MutableState.class, () -> SnapshotStateHelpers.mutableStateOf(initial));
    }

    public static void SettingsScreen(Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState tools = state(c, 1, false);
        MutableState privacy = state(c, 2, false);
        MutableState mode = state(c, 3, ThemeUtils.getAccentMode(context));
        MutableState seed = state(c, 4, ThemeUtils.getAccentColor(context));
        // Mode 4 is the index of the Monet label in ACCENT_LABELS, so monet starts true exactly
        // when the stored accent mode picks dynamic colour.
        MutableState monet = state(c, 5, ThemeUtils.getAccentMode(context) == 4);
        Layouts.node(c, null, null, () -> {
            // While tools is true, the settings content is not composed at all. Replace groups 6
            // and 7 keep the slots of the two branches apart.
            if (MiuixNode.shown(tools)) {
                c.startReplaceGroup(6);
                toolsScreen(tools, context, c);
                c.end(false);
                return;
            }
            c.startReplaceGroup(7);
            MultiLambda onChange = new MultiLambda(3);
            onChange.holder = context;
            onChange.source = context;
            onChange.flow = seed;
            onChange.key = monet;
            onChange.state = mode;
            ColorThemeUpdater theme = new ColorThemeUpdater();
            // flags carries the current mode, so content's kind-9 loop turns on only the row whose
            // index equals it.
            theme.flags = (Integer) mode.getValue();
            theme.labels = ACCENT_LABELS;
            theme.onChange = onChange;
            // Orders the field stores above before the lambda object is handed to code that reads
            // them.
            VarHandle.storeStoreFence();
            theme.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c, 1);
            TabContentLambda about = new TabContentLambda(9);
            about.captured = context;
            about.extra = privacy;
            VarHandle.storeStoreFence();
            about.invoke(LayoutScope.INSTANCE, c, 1);
            // Setting tools to true makes the next composition take the early-return branch and
            // show toolsScreen.
            Rows.clickableRow("专业工具", (Function0) () -> {
                tools.setValue(true);
                return Unit.INSTANCE;
            }, c, 7);
            // privacy was handed to the about card as about.extra. The dialog stays up while
            // privacy is true, and its 确定 button sets it back to false.
            MiuixNode.overlay(c, 8, privacy, null, null, null, () -> {
                new ComposeContentLambda(5).invoke(c, 0);
                new ComposeContentLambda(6).invoke(c, 0);
                textButton(c, "确定", () -> privacy.setValue(false));
            });
            c.end(false);
        });
    }

    /** ContentLambda kinds 9 (the accent options, each a toggle row; choosing one runs onChange with its mode) and 22
     *  (the 「关于」 card: version header with the privacy button, then the update row). */
    static void content(ContentLambda lambda, Object composer) {
        // Example: with flags 2, only the 紫色 row is on. Tapping row 5 calls onChange with 5. Each
        // row gets key 0x5e1 plus its index, so the rows stay distinct.
        if (lambda.kind == 9) {
            for (int i = 0; i < lambda.labels.length; i++) {
                // A per-iteration copy of i, because the lambdas below need an effectively final
                // value.
                int option = i;
                MiuixNode.node(composer, 0x5e1 + i, null, NodeElement.toggle(lambda.flags == i, on -> lambda.onChange.invoke(option)),
                        () -> MiuixNode.text(composer, null, lambda.labels[option]));
            }
            return;
        }
        // Any kind other than 9 draws the about card: a header given the captured value and the
        // extra state, then an update row.
        TwoArgLambda header = new TwoArgLambda(22);
        header.first = lambda.captured;
        header.second = lambda.extra;
        header.invoke(composer, 0);
        TwoArgLambda update = new TwoArgLambda(23);
        // The update row gets the URL value read now, during composition.
        update.first = UpdateChecker.baseUrl.getValue();
        update.second = lambda.captured;
        update.invoke(composer, 0);
    }

    private static void textButton(ComposerImpl c, String text, Runnable onClick) {
        Buttons.Button((Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, (Function3) (scope, comp, ch) -> {
            MiuixNode.text(comp, null, text);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    private static void tile(ComposerImpl c, Function2 content, Runnable onClick) {
        Buttons.Button((Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, (Function3) (scope, comp, ch) -> content.invoke(comp, 0), c, 0, 0);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the registry is the activity's, the contract a holder of
     * its request intent, and onResult gets the document's Uri (null when none was chosen).
     */
    private static ActivityResultLauncherHolder launcher(ComposerImpl c, int key, Context context, Intent request, Function1 onResult) {
        // Each launcher uses four consecutive keys: key, key+1, key+2 and group key+3. The two
        // callers therefore pass 20 and 30, so their keys never overlap.
        ActivityResultLauncherHolder holder = Layouts.remember(c, key, ActivityResultLauncherHolder.class, ActivityResultLauncherHolder::new);
        MutableState current = state(c, key + 1, onResult);
        // current is refreshed on every composition, so it holds the newest onResult. The
        // registering effect is given this state rather than the lambda itself.
        current.setValue(onResult);
        MutableHolder contract = Layouts.remember(c, key + 2, MutableHolder.class, () -> new MutableHolder(0));
        // The request intent is rewritten into the remembered holder on each composition.
        contract.value = request;
        // The Context must be a ComposeMainActivity; any other Context makes this cast throw
        // ClassCastException.
        ActivityResultRegistry registry = ((ComposeMainActivity) context).resultRegistry;
        MultiLambda register = new MultiLambda(0);
        register.holder = holder;
        register.source = registry;
        // The registry key embeds the launcher's key, for example launcher20 and launcher30, so
        // the two registrations stay separate.
        register.key = "launcher" + key;
        register.state = contract;
        register.flow = current;
        VarHandle.storeStoreFence();
        c.startReplaceGroup(key + 3);
        // The effect is keyed on the registry, the key string and the remembered contract holder.
        // It is set up again only when one of these changes, not on every recomposition.
        ComposeEffects.disposableEffect(new Object[] {registry, register.key, contract}, register, c);
        c.end(false);
        return holder;
    }

    /** Runs work off the main thread, then shows its message as a toast. */
    private static void inBackground(Context context, java.util.function.Supplier<String> work) {
        // The Handler is bound to the main looper whatever thread calls this, so the toast is
        // always posted to the main thread. Each call starts its own thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String message = work.get();
            main.post(() -> SpeedTestUtils.showToast(context, message));
        }).start();
    }

    /**
     * Draws the tools page. Its states use keys 10 to 12 and its launchers use 20 to 23 and 30 to
     * 33, clear of SettingsScreen's keys 1 to 8.
     */
    static void toolsScreen(MutableState tools, Context context, ComposerImpl c) {
        MutableState clear = state(c, 10, false);
        MutableState upload = state(c, 11, false);
        MutableState description = state(c, 12, "");
        Function0 back = () -> {
            tools.setValue(false);
            return Unit.INSTANCE;
        };
        // The system back action runs the same back lambda as the header's icon button, returning
        // to the settings page.
        MiuixNode.backHandler(c, 13, back);
        ActivityResultLauncherHolder importer = launcher(c, 20, context, new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), uri -> {
            // A null Uri means no document was chosen, and then nothing runs and no toast appears.
            if (uri != null) {
                inBackground(context, () -> {
                    try {
                        return "已导入 " + EngineeringParamCsv.importCsv(context, (Uri) uri) + " 条工参";
                    } catch (Exception e) {
                        return "导入失败：" + e.getMessage();
                    }
                });
            }
            return Unit.INSTANCE;
        });
        ActivityResultLauncherHolder template = launcher(c, 30, context,
                new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/csv"), uri -> {
            if (uri != null) {
                inBackground(context, () -> {
                    try {
                        EngineeringParamCsv.exportTemplate(context, (Uri) uri);
                        return "模板已导出";
                    } catch (Exception e) {
                        return "导出失败：" + e.getMessage();
                    }
                });
            }
            return Unit.INSTANCE;
        });
        MiuixNode.node(c, 14, null, null, () -> {
            IconButtonKt.IconButton(back, null, true, null, null, (Function3) (scope, comp, ch) -> new ComposeContentSwitch(15).invoke(comp, 0), c, 0, 0);
            new ComposeContentSwitch(14).invoke(c, 0);
        });
        tile(c, new ComposeContentSwitch(25), () -> importer.launch(null));
        // The string passed to launch is the suggested name for the created CSV document.
        tile(c, new ComposeContentLambda(7), () -> template.launch("工参模板.csv"));
        tile(c, new ComposeContentSwitch(26), () -> clear.setValue(true));
        tile(c, new ComposeContentSwitch(27), () -> inBackground(context, () -> {
            File out = AppLogger.exportLog(context);
            return out != null ? "日志已导出：" + out.getAbsolutePath() : "导出失败";
        }));
        tile(c, new ComposeContentSwitch(28), () -> upload.setValue(true));
        MiuixNode.overlay(c, 15, clear, null, null, null, () -> {
            new ComposeContentLambda(1).invoke(c, 0);
            new ComposeContentLambda(2).invoke(c, 0);
            textButton(c, "取消", () -> clear.setValue(false));
            textButton(c, "确定", () -> {
                clear.setValue(false);
                // The database is cleared on the click's own thread, unlike the import, export and
                // upload tiles, which go through inBackground.
                EngineeringParamDbHelper.getInstance(context).clearAll();
            });
        });
        MiuixNode.overlay(c, 16, upload, null, null, null, () -> {
            new ComposeContentLambda(3).invoke(c, 0);
            MiuixNode.node(c, 17, null, NodeElement.field("例如：切到地图页闪退、测速一直 0", (String) description.getValue(), value -> {
                description.setValue(value);
                return Unit.INSTANCE;
            }), null);
            textButton(c, "取消", () -> upload.setValue(false));
            textButton(c, "上传", () -> {
                upload.setValue(false);
                // The description is read at click time, before the thread starts. It is not
                // cleared afterwards, so it is still there the next time the dialog opens.
                String text = (String) description.getValue();
                inBackground(context, () -> AppLogger.uploadLog(context, text) ? "日志已上传" : "上传失败，请稍后重试");
            });
        });
    }
}
