// Stands in for Miuix's IconKt (top.yukonga.miuix.kmp.basic): Icon shows its content description, if any.
package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNode;
import unnamed.NodeElement;

import kotlin.Unit;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MiuixNode.node(composer, 0x1c0, modifier, contentDescription == null ? null : NodeElement.text(contentDescription), null);
    }

    /** Icon's semantics block (content description, role Image); the node already carries the description. */
    public static Object iconSemantics(String contentDescription, Object semantics) {
        return Unit.INSTANCE;
    }
}
