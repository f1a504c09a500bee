// Stands in for Miuix's RadioButtonKt (top.yukonga.miuix.kmp.basic): a node that toggles by running onClick.
package top.yukonga.miuix.kmp.basic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.yukonga.miuix.kmp.utils.MiuixNode;
import unnamed.NodeElement;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** enabled is taken as true where bit 4 of defaults is set. */
    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, RadioButtonColors colors,
            boolean enabled, Object composer, int changed, int defaults) {
        boolean on = onClick != null && ((defaults & 16) != 0 || enabled);
        NodeElement e = NodeElement.toggle(selected, on ? checked -> onClick.invoke() : null);
        MiuixNode.node(composer, 0x4ad, modifier, e, null);
    }

    /** RadioButton's restart lambda. */
    public static Object restartRadioButton(boolean selected, Function0 onClick, Object modifier, RadioButtonColors colors, boolean enabled,
            int changed, int defaults, Object composer, Integer flags) {
        RadioButton(selected, onClick, modifier, colors, enabled, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
