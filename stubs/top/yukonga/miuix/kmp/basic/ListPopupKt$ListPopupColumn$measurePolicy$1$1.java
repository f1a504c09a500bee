// Stands in for Miuix's ListPopupColumn placement lambda (top.yukonga.miuix.kmp.basic), which the stand-in does not run.
package top.yukonga.miuix.kmp.basic;

import java.util.List;

import kotlin.Unit;

public final class ListPopupKt$ListPopupColumn$measurePolicy$1$1 {
    private ListPopupKt$ListPopupColumn$measurePolicy$1$1() {
    }

    public static Object placeItems(List items, Object placementScope) {
        return Unit.INSTANCE;
    }
}
