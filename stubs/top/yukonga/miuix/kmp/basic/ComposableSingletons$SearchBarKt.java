// Stands in for Miuix's ComposableSingletons$SearchBarKt (top.yukonga.miuix.kmp.basic): the search bar's default slot, all empty.
package top.yukonga.miuix.kmp.basic;

public final class ComposableSingletons$SearchBarKt {
    private ComposableSingletons$SearchBarKt() {
    }

    public static Object a(Object composer, Integer flags) {
        return kotlin.Unit.INSTANCE;
    }
}
