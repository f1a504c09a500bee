// Stands in for Miuix's ListPopupLayoutKt (top.yukonga.miuix.kmp.layout): its animation launcher, which does nothing here.
package top.yukonga.miuix.kmp.layout;

import kotlin.Unit;

public final class ListPopupLayoutKt {
    private ListPopupLayoutKt() {
    }

    public static Object launchAnimations(Object scope, Object alpha, Object scale, Object offset) {
        return Unit.INSTANCE;
    }
}
