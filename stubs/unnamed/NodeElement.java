// Stands in for Compose UI's modifier elements that the screen reads: text or content description, click, toggle, text field.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeElement implements UiModifier {
    public String text;
    public Function0 onClick;
    public Boolean checked;
    public Function1 onCheckedChange;
    /** A text field's label or hint; onValueChange takes the typed String. */
    public String label;
    public Function1 onValueChange;

    public static NodeElement text(String text) {
        NodeElement e = new NodeElement();
        e.text = text;
        return e;
    }

    public static NodeElement click(Function0 onClick) {
        NodeElement e = new NodeElement();
        e.onClick = onClick;
        return e;
    }

    public static NodeElement toggle(boolean checked, Function1 onCheckedChange) {
        NodeElement e = new NodeElement();
        e.checked = checked;
        e.onCheckedChange = onCheckedChange;
        return e;
    }

    public static NodeElement field(String label, String value, Function1 onValueChange) {
        NodeElement e = text(value);
        e.label = label == null ? "" : label;
        e.onValueChange = onValueChange;
        return e;
    }

    /** Emits a leaf node with this modifier chain, as the leaf composables (Text, Icon, Switch...) do. */
    public static void emit(Object composer, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            c.useNode();
        }
        c.currentNode().setModifier(modifier);
        c.endNode();
    }
}
