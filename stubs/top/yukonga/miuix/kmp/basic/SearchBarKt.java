// Stands in for Miuix's SearchBarKt (top.yukonga.miuix.kmp.basic): its content lambdas.
package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNode;
import unnamed.PopupContentScope;

import kotlin.Unit;

public final class SearchBarKt {
    private SearchBarKt() {
    }

    /** The expanded search content. */
    public static Object l(Object content, PopupContentScope scope, Object composer, Integer flags) {
        MiuixNode.content(content, scope, composer);
        return Unit.INSTANCE;
    }

    /** The expanded search content, given the scope. */
    public static Object e(Object content, PopupContentScope scope, Object composer, Integer flags) {
        MiuixNode.content(content, scope, composer);
        return Unit.INSTANCE;
    }

    /** The bar's shaped background, which draws nothing here. */
    public static Object i(Object shape, Object state, Object scope, Object composer, Integer flags) {
        return Unit.INSTANCE;
    }
}
