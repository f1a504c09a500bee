// Stands in for Miuix's CascadingMorphContentKt (top.yukonga.miuix.kmp.layout): a dropdown entry that taps.
package top.yukonga.miuix.kmp.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.DropdownItem;
import top.yukonga.miuix.kmp.utils.MiuixNode;
import unnamed.NodeElement;

public final class CascadingMorphContentKt {
    private CascadingMorphContentKt() {
    }

    /** The entry's measure lambda, which the stand-in does not run. */
    public static Object g(long size, Object scope, Object measurable, Object constraints) {
        return Unit.INSTANCE;
    }

    /** The entry (restart lambda): its text and content, running onClick when tapped while enabled. */
    public static Object dropdownEntry(DropdownItem item, int index, int level, boolean expanded, boolean selected, boolean enabled,
            DropdownColors colors, Function0 onClick, Object content, int changed, Object composer, Integer flags) {
        MiuixNode.node(composer, 0xd40b, null, enabled && onClick != null ? NodeElement.click(onClick) : null, () -> {
            MiuixNode.text(composer, null, item.text);
            MiuixNode.content(content, null, composer);
        });
        return Unit.INSTANCE;
    }
}
