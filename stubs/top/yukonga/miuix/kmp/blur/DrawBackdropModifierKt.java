// Stands in for Miuix's blur DrawBackdropModifierKt (top.yukonga.miuix.kmp.blur): its draw lambda, which draws nothing here.
package top.yukonga.miuix.kmp.blur;

import kotlin.Unit;

public final class DrawBackdropModifierKt {
    private DrawBackdropModifierKt() {
    }

    public static Object a(Object drawScope, Object callback) {
        return Unit.INSTANCE;
    }
}
