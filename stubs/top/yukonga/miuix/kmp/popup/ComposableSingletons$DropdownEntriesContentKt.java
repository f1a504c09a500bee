// Stands in for Miuix's ComposableSingletons$DropdownEntriesContentKt (top.yukonga.miuix.kmp.popup): a dropdown entry's default slot, empty.
package top.yukonga.miuix.kmp.popup;

import kotlin.Unit;

public final class ComposableSingletons$DropdownEntriesContentKt {
    private ComposableSingletons$DropdownEntriesContentKt() {
    }

    public static Object a(Object scope, Object composer, Integer flags) {
        return Unit.INSTANCE;
    }
}
