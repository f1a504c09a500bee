// Stands in for Compose foundation's RowKt under another name (see RowKt), and the app's clickable settings row R8 merged here.
package unnamed;

import top.yukonga.miuix.kmp.utils.MiuixNode;

public final class Rows extends RowKt {
    /** A full-width settings row: its label, tapping runs onClick. */
    public static void clickableRow(String label, BrushHolder onClick, Object composer, int changed) {
        MiuixNode.node(composer, label.hashCode(), null, NodeElement.click(onClick), () -> MiuixNode.text(composer, null, label));
    }
}
