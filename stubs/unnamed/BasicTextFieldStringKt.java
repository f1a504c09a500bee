// Stands in for Compose foundation's BasicTextFieldKt (BasicTextField(String)): a field node
// holding its value and onValueChange (which the screen's `type` calls); its decoration box is composed inside it
// and the first text it shows (the hint or label) names the field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldStringKt {
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, ComposableBlock decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        NodeElement field = NodeElement.field("", value, enabled && !readOnly ? onValueChange : null);
        LayoutNode node = Layouts.node(composer, 0x7f1e1d, LayoutElement.chain(modifier, field), null, () -> {
            if (decorationBox != null) {
                Function2 innerTextField = (innerComposer, innerChanged) -> Unit.INSTANCE;
                decorationBox.invoke(innerTextField, composer, 0);
            }
        });
        String label = firstText(node.children);
        field.label = label == null ? "" : label;
    }

    /** The first text shown by these nodes or their descendants. */
    private static String firstText(java.util.List<LayoutNode> nodes) {
        for (LayoutNode n : nodes) {
            String text = (String) n.modifier.foldIn(null, (Function2) (found, element) ->
                    found != null || !(element instanceof NodeElement) ? found : ((NodeElement) element).text);
            if (text == null) {
                text = firstText(n.children);
            }
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
