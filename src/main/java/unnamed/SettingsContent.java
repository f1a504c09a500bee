package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;

import top.yukonga.miuix.kmp.utils.MiuixNode;

/** The settings page, with the pieces the first-commit lambdas name. */
public final class SettingsContent {
    /** Accent options, index = accent_mode (0 keeps the default green). */
    static final String[] ACCENT_LABELS = {"默认绿", "蓝色", "紫色", "橙色", "动态取色 (Monet)", "自选颜色"};

    public static void titledGroup(String title, Object content, Object composer, int changed) {
        SettingsGroup.show(title, content, composer, changed);
    }

    static MutableState state(ComposerImpl c, int key, Object initial) {
        return Layouts.remember(c, key, MutableState.class, () -> androidx.compose.runtime.a.k(initial));
    }

    public static void SettingsScreen(Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        MutableState mode = state(c, 3, ThemeUtils.getAccentMode(context));
        MutableState seed = state(c, 4, ThemeUtils.getAccentColor(context));
        MutableState monet = state(c, 5, ThemeUtils.getAccentMode(context) == 4);
        Layouts.node(c, null, null, () -> {
            MultiLambda onChange = new MultiLambda(3);
            onChange.holder = context;
            onChange.source = context;
            onChange.flow = seed;
            onChange.key = monet;
            onChange.state = mode;
            ColorThemeUpdater theme = new ColorThemeUpdater();
            theme.flags = (Integer) mode.getValue();
            theme.labels = ACCENT_LABELS;
            theme.onChange = onChange;
            VarHandle.storeStoreFence();
            theme.invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), c, 1);
            // Gap: the 「关于」 group (ContentLambda(22): TwoArgLambda 22 and 23), the privacy dialog and the 「专业工具」
            // row and page, once TwoArgLambda, ComposeContentLambda and ComposeContentSwitch join the build.
        });
    }

    /** ContentLambda kind 9: the accent options, each a toggle row; choosing one runs onChange with its mode. */
    static void content(ContentLambda lambda, Object composer) {
        for (int i = 0; i < lambda.labels.length; i++) {
            int option = i;
            MiuixNode.node(composer, 0x5e1 + i, null, NodeElement.toggle(lambda.flags == i, on -> lambda.onChange.invoke(option)),
                    () -> MiuixNode.text(composer, null, lambda.labels[option]));
        }
    }
}
