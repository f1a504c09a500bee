/*
 * Holds the arguments of a dropdown entry so that the entry can be drawn again later. invoke
 * passes every stored field, plus the Composer and Integer it receives, to
 * CascadingMorphContentKt.dropdownEntry.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.DropdownItem;
import top.yukonga.miuix.kmp.layout.CascadingMorphContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownEntryLambda implements Function2 {
    public DropdownItem item;
    public int itemIndex;
    public int level;
    public boolean expanded;
    public boolean selected;
    public boolean enabled;
    public DropdownColors colors;
    public Function0 onClick;
    public Function2 content;
    public int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        return CascadingMorphContentKt.dropdownEntry(item, itemIndex, level, expanded, selected, enabled, colors, onClick,
                content, changed, (Composer) o, (Integer) o1);
    }
}
