// Stands in for the text field composable (BasicTextField taking a TextFieldValue): a field node that takes typed text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.yukonga.miuix.kmp.utils.MiuixNode;

public final class TextFieldKt {
    /**
     * The field sits inside its decoration box; the first text the box shows (the label or hint) names
     * the field and is kept once the box hides it. Typing replaces the whole text, with the cursor
     * at its start. Style, keyboard and layout arguments are not used here.
     */
    public static void TextField(TextFieldValue value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(0x7e1d);
        Object held = c.rememberedValue();
        String[] label = held instanceof String[] ? (String[]) held : new String[] {""};
        if (held != label) {
            c.updateRememberedValue(label);
        }
        NodeElement field = NodeElement.field(label[0], value.annotatedString.text, enabled && !readOnly
                ? typed -> onValueChange.invoke(new TextFieldValue(0L, (String) typed, 2)) : null);
        boolean[] placed = {false};
        Function2 inner = (comp, flags) -> {
            placed[0] = true;
            MiuixNode.node(comp, 0x7e1e, null, field, null);
            return Unit.INSTANCE;
        };
        LayoutNode box = MiuixNode.node(composer, 0x7e1f, modifier, null, () -> {
            MiuixNode.content(decorationBox, inner, composer);
            if (!placed[0]) {
                inner.invoke(composer, 0);
            }
        });
        String shown = firstText(box, field);
        if (shown != null) {
            label[0] = shown;
            field.label = shown;
        }
        c.end(false);
    }

    private static String firstText(LayoutNode node, NodeElement skip) {
        for (LayoutNode child : node.children) {
            String[] found = {null};
            child.modifier.foldIn(null, (acc, e) -> {
                if (found[0] == null && e != skip && e instanceof NodeElement && ((NodeElement) e).text != null
                        && !((NodeElement) e).text.isEmpty()) {
                    found[0] = ((NodeElement) e).text;
                }
                return acc;
            });
            if (found[0] == null) {
                found[0] = firstText(child, skip);
            }
            if (found[0] != null) {
                return found[0];
            }
        }
        return null;
    }
}
