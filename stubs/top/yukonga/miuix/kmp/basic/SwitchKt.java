// Stands in for Miuix's SwitchKt (top.yukonga.miuix.kmp.basic): a node that toggles.
package top.yukonga.miuix.kmp.basic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.yukonga.miuix.kmp.utils.MiuixNode;
import unnamed.NodeElement;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** enabled is taken as true where bit 4 of defaults is set; a disabled or handler-less switch only shows. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, SwitchColors colors,
            boolean enabled, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        NodeElement e = NodeElement.toggle(checked, on ? onCheckedChange : null);
        MiuixNode.node(composer, 0x5a1, modifier, e, null);
    }

    /** Switch's restart lambda. */
    public static Object restartSwitch(boolean checked, Function1 onCheckedChange, Object modifier, SwitchColors colors, boolean enabled,
            int changed, int defaults, Object composer, Integer flags) {
        Switch(checked, onCheckedChange, modifier, colors, enabled, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
