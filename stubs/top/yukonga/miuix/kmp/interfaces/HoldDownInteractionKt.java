// Stands in for Miuix's HoldDownInteractionKt (top.yukonga.miuix.kmp.interfaces): its press highlight, which draws nothing here.
package top.yukonga.miuix.kmp.interfaces;

import kotlin.Unit;

public final class HoldDownInteractionKt {
    private HoldDownInteractionKt() {
    }

    public static Object drawHoldDownHighlight(Object state, Object source, Object drawScope) {
        return Unit.INSTANCE;
    }
}
