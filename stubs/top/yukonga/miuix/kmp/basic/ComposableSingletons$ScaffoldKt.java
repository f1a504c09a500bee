// Stands in for Miuix's ComposableSingletons$ScaffoldKt (top.yukonga.miuix.kmp.basic): the scaffold's default slots (top bar, bottom bar, floating button, snackbar and popup hosts), all empty.
package top.yukonga.miuix.kmp.basic;

import kotlin.Unit;

public final class ComposableSingletons$ScaffoldKt {
    private ComposableSingletons$ScaffoldKt() {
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

    public static Object e(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }

    public static Object f(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }
}
