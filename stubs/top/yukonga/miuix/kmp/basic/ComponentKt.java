// Stands in for Miuix's ComponentKt (top.yukonga.miuix.kmp.basic): a basic component's title and summary.
package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNode;

import kotlin.Unit;

public final class ComponentKt {
    private ComponentKt() {
    }

    /** The title/summary column of BasicComponent: the title, then the summary when there is one. */
    public static Object titleAndSummary(String title, BasicComponentColors titleColors, boolean enabled, String summary,
            BasicComponentColors summaryColors, Object scope, Object composer, Integer flags) {
        if (title != null) {
            MiuixNode.text(composer, null, title);
        }
        if (summary != null) {
            MiuixNode.text(composer, null, summary);
        }
        return Unit.INSTANCE;
    }
}
