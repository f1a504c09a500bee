// Stands in for Miuix's CardKt (top.yukonga.miuix.kmp.basic): the card's content column as a node.
package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNode;

import kotlin.Unit;

public final class CardKt {
    private CardKt() {
    }

    /** The card's inner column (padded by insideMargin, not laid out here) with its content. */
    public static Object cardContent(Object insideMargin, Object content, Object composer, Integer flags) {
        MiuixNode.node(composer, 0xca4d, null, null, () -> MiuixNode.content(content, null, composer));
        return Unit.INSTANCE;
    }
}
