// Stands in for Miuix's IconButtonKt (top.yukonga.miuix.kmp.basic): a tappable node around its content.
package top.yukonga.miuix.kmp.basic;

import kotlin.jvm.functions.Function0;
import top.yukonga.miuix.kmp.utils.MiuixNode;
import unnamed.NodeElement;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** enabled is taken as true where bit 2 of defaults is set; the two look arguments are not drawn. */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object holdDownState,
            Object backgroundColor, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        MiuixNode.node(composer, 0x1cb, modifier, on ? NodeElement.click(onClick) : null,
                () -> MiuixNode.content(content, null, composer));
    }
}
