// Stands in for Miuix's ComposableSingletons$ArrowPreferenceKt (top.yukonga.miuix.kmp.preference): the arrow preference's default end actions, empty.
package top.yukonga.miuix.kmp.preference;

import kotlin.Unit;

public final class ComposableSingletons$ArrowPreferenceKt {
    private ComposableSingletons$ArrowPreferenceKt() {
    }

    public static Object a(Object scope, Object composer, Integer flags) {
        return Unit.INSTANCE;
    }
}
