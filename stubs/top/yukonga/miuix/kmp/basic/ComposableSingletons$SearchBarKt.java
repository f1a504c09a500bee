// Stands in for Miuix's ComposableSingletons$SearchBarKt (top.yukonga.miuix.kmp.basic): the search bar's default slot, all empty.
package top.yukonga.miuix.kmp.basic;

import kotlin.Unit;

public final class ComposableSingletons$SearchBarKt {
    private ComposableSingletons$SearchBarKt() {
    }

    public static Object a(Object composer, Integer flags) {
        return Unit.INSTANCE;
    }
}
