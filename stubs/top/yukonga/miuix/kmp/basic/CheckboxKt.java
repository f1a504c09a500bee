// Stands in for Miuix's CheckboxKt (top.yukonga.miuix.kmp.basic): its check-mark drawing, which draws nothing here.
package top.yukonga.miuix.kmp.basic;

import kotlin.Unit;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static Object drawCheckmark(Object state, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object path,
            Object drawScope) {
        return Unit.INSTANCE;
    }
}
