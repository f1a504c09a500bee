package unnamed;

import top.yukonga.miuix.kmp.utils.MiuixNode;

/** A settings section: its small title above a card holding content (a ColumnScope block or a plain one). */
public final class SettingsGroup {
    public static void show(String title, Object content, Object composer, int changed) {
        MiuixNode.node(composer, title.hashCode(), null, null, () -> {
            MiuixNode.text(composer, null, title);
            MiuixNode.content(content, LayoutScope.INSTANCE, composer);
        });
    }
}
