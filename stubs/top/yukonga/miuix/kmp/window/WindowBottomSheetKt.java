// Stands in for Miuix's WindowBottomSheetKt (top.yukonga.miuix.kmp.window): the sheet's content while it is shown.
package top.yukonga.miuix.kmp.window;

import top.yukonga.miuix.kmp.utils.MiuixNode;
import unnamed.MutableState;

import kotlin.Unit;

public final class WindowBottomSheetKt {
    private WindowBottomSheetKt() {
    }

    /** While visible is true, the content; back sets visibleState to false. */
    public static Object windowBottomSheetContent(boolean show, MutableState visibleState, Boolean visible, Object content, Object composer,
            Integer flags) {
        MiuixNode.overlay(composer, 0x5ee8, visible, null, null, () -> {
            visibleState.setValue(false);
            return Unit.INSTANCE;
        }, () -> MiuixNode.content(content, null, composer));
        return Unit.INSTANCE;
    }
}
