// Stands in for Miuix's BottomSheetContentLayoutKt (top.yukonga.miuix.kmp.layout): the sheet while visible, and its lambdas.
package top.yukonga.miuix.kmp.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.yukonga.miuix.kmp.utils.MiuixNode;

public final class BottomSheetContentLayoutKt {
    private BottomSheetContentLayoutKt() {
    }

    /**
     * The sheet: while sheetVisible, a node with the title, header, content and footer; back runs
     * onDismiss. Shape, colours, insets, drag and animation arguments are not used here.
     */
    public static Object bottomSheetContentLayout(boolean sheetVisible, Object sheetState, Function1 onDismiss, boolean dragEnabled, Object insets,
            Object dragState, Object backHandler, Object shape, boolean showScrim, Object color, Object animationSpec,
            Object contentPadding, Object layoutSpec, Object modifier, String title, long duration, float dragThreshold,
            float velocityThreshold, long enterTime, long exitTime, boolean expanded, long lastTime, Object offset,
            boolean modal, Object header, Object footer, Object content, Object composer, Integer flags) {
        MiuixNode.overlay(composer, 0x5ee7, sheetVisible, title, null, () -> onDismiss == null ? Unit.INSTANCE
                : onDismiss.invoke(Unit.INSTANCE), () -> {
                    MiuixNode.content(header, null, composer);
                    MiuixNode.content(content, null, composer);
                    MiuixNode.content(footer, null, composer);
                });
        return Unit.INSTANCE;
    }

    /** Drag and layer lambdas of the sheet; they do not run here. */
    public static Object y(boolean flag, Float value, Float velocity) {
        return Unit.INSTANCE;
    }

    public static Object p(Object sheetState, Object content, Object density, Object state, Object callbacks, Object scope) {
        return Unit.INSTANCE;
    }

    public static Object k(Object layoutState, boolean flag, Object progress, Object callback, Float value) {
        return Unit.INSTANCE;
    }
}
