// Stands in for Miuix's CascadingListPopupLayoutKt (top.yukonga.miuix.kmp.layout): a dropdown list's item text and choice.
package top.yukonga.miuix.kmp.layout;

import java.util.List;
import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.DropdownItem;
import top.yukonga.miuix.kmp.utils.MiuixNode;
import unnamed.MutableState;

import kotlin.Unit;

public final class CascadingListPopupLayoutKt {
    private CascadingListPopupLayoutKt() {
    }

    /** The popup's measure lambda, which the stand-in does not run. */
    public static Object B(Object maxHeight, Object state, Object extra, float offsetX, DropdownItem selected, List items,
            Object itemContent, Object positionProvider, Object onPreviewChange, Object layoutDirection, Object alignment,
            Object header, Object itemText, DropdownItem anchor, Object footer, Object trailing, Object parent, Object title,
            Object subtitle, Object layoutInfo, long contentSize, DropdownColors colors, Object empty, Object loading,
            long padding, Object summary, Object extra2, Object extra3, Object scope, Object constraints) {
        return Unit.INSTANCE;
    }

    /** An item chosen in the list becomes the state's item. */
    public static Object selectItem(Object controller, MutableState chosen, DropdownItem item, Object context) {
        chosen.setValue(item);
        return Unit.INSTANCE;
    }

    /** An item's text. */
    public static Object itemText(DropdownItem item, DropdownColors colors, Object composer, Integer flags) {
        MiuixNode.text(composer, null, item.text);
        return Unit.INSTANCE;
    }
}
