// Stands in for the Miuix switch row (SuperSwitch-like) the app composes: title and summary on a row that toggles.
package unnamed;

import kotlin.jvm.functions.Function1;
import top.yukonga.miuix.kmp.utils.MiuixNode;

public final class ToggleRows {
    /** enabled is taken as true where bit 4 of defaults is set; a disabled row only shows. */
    public static void toggleRow(String title, String summary, boolean checked, Function1 onCheckedChange, boolean enabled,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        MiuixNode.node(composer, 0x5e5, null, NodeElement.toggle(checked, on ? onCheckedChange : null), () -> {
            MiuixNode.text(composer, null, title);
            if (summary != null) {
                MiuixNode.text(composer, null, summary);
            }
        });
    }
}
