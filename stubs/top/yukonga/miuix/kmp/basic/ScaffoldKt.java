// Stands in for Miuix's ScaffoldKt (top.yukonga.miuix.kmp.basic): a node holding the bars and the content.
package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNode;
import unnamed.ScaffoldContentPadding;

import kotlin.Unit;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * The scaffold's layout: the top bar, then the content (given the content padding), then the
     * bottom bar, the floating button, the snackbar host and the other slots, in that order.
     */
    public static Object scaffoldLayout(Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, Object slot5, int position7, Object slot8, MutableWindowInsets contentWindowInsets,
            Object content, Object composer, Integer flags) {
        ScaffoldContentPadding padding = new ScaffoldContentPadding();
        MiuixNode.node(composer, 0x5caf, null, null, () -> {
            MiuixNode.content(topBar, null, composer);
            MiuixNode.content(content, padding, composer);
            MiuixNode.content(bottomBar, null, composer);
            MiuixNode.content(floatingActionButton, null, composer);
            MiuixNode.content(snackbarHost, null, composer);
            MiuixNode.content(slot5, null, composer);
            MiuixNode.content(slot8, null, composer);
        });
        return Unit.INSTANCE;
    }

    /** The content slot's lambda: the content given the content padding. */
    public static Object scaffoldContent(Object content, ScaffoldContentPadding padding, Object composer, Integer flags) {
        MiuixNode.content(content, padding, composer);
        return Unit.INSTANCE;
    }
}
