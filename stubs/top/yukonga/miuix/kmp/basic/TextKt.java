// Stands in for Miuix's TextKt (top.yukonga.miuix.kmp.basic): Text shows its string as a node.
package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNode;

import kotlin.Unit;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text as the app's shrunk calls take it: text, modifier, color, fontSize, fontWeight, letter
     * spacing, text align, line height, overflow, softWrap, maxLines, minLines, style. Only the text and
     * modifier reach the node; the look is not drawn.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        MiuixNode.text(composer, modifier, text);
    }

    /** Text's restart lambda, with the full parameter list. */
    public static Object restartText(String text, Object color, Object modifier, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, int changed, int changed1,
            int defaults, Object composer, Integer flags) {
        MiuixNode.text(composer, modifier, text);
        return Unit.INSTANCE;
    }
}
