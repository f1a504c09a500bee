// Stands in for Miuix's ComposableSingletons$MiuixPopupUtilsKt (top.yukonga.miuix.kmp.utils): default popup and dialog slots, all empty.
package top.yukonga.miuix.kmp.utils;

import kotlin.Unit;

public final class ComposableSingletons$MiuixPopupUtilsKt {
    private ComposableSingletons$MiuixPopupUtilsKt() {
    }

    public static Object a(Object scope, Object composer, Integer flags) {
        return Unit.INSTANCE;
    }

    public static Object b(Object scope, Object composer, Integer flags) {
        return Unit.INSTANCE;
    }

    public static Object c(Object scope, Object composer, Integer flags) {
        return Unit.INSTANCE;
    }

    public static Object d(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }

    public static Object e(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }
}
