// Stands in for Miuix's ComposableSingletons$SnackbarKt (top.yukonga.miuix.kmp.basic): the host's default snackbar.
package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNode;

import kotlin.Unit;

public final class ComposableSingletons$SnackbarKt {
    private ComposableSingletons$SnackbarKt() {
    }

    /** Shows the snackbar's message. */
    public static Object a(SnackbarData data, Object composer, Integer flags) {
        MiuixNode.text(composer, null, data.message);
        return Unit.INSTANCE;
    }
}
