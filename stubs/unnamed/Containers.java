// Stands in for a section container composable: a node with its modifier holding its content (a ColumnScope block).
package unnamed;

import top.yukonga.miuix.kmp.utils.MiuixNode;

public final class Containers {
    public static void section(Modifier modifier, Object content, Object composer, int changed) {
        Layouts.node(composer, modifier, null, () -> MiuixNode.content(content, LayoutScope.INSTANCE, composer));
    }
}
