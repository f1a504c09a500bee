// Stands in for Miuix's ComposableSingletons$TopAppBarKt (top.yukonga.miuix.kmp.basic): the top app bars' default navigation icon and actions, all empty.
package top.yukonga.miuix.kmp.basic;

import kotlin.Unit;

public final class ComposableSingletons$TopAppBarKt {
    private ComposableSingletons$TopAppBarKt() {
    }

    public static Object a(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }

    public static Object b(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }

    public static Object c(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }

    public static Object d(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }

    public static Object f(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }

    public static Object h(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }
}
