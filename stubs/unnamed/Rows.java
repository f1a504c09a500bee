// Stands in for Compose foundation's RowKt under another name (see RowKt), and the app's clickable settings row R8 merged here.
package unnamed;

import top.yukonga.miuix.kmp.utils.MiuixNode;

import kotlin.jvm.functions.Function0;

public final class Rows extends RowKt {
    /** A full-width settings row: its label, tapping runs onClick. */
    public static void clickableRow(String label, Function0 onClick, Object composer, int changed) {
        MiuixNode.node(composer, label.hashCode(), null, NodeElement.click(onClick), () -> MiuixNode.text(composer, null, label));
    }
}
