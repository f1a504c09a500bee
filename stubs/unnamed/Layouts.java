// Stands in for Compose UI's Layout/ReusableComposeNode emission used by the non-inlined composables: a node with its
// modifier, measure policy (kept, not run) and children composed from its content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    /** Emits one node; content (a composable block) runs inside it, so what it emits becomes the node's children. */
    public static void node(Object composer, Modifier modifier, Object measurePolicy, Runnable content) {
        node(composer, 0x1a7, modifier, measurePolicy, content);
    }

    /** The same in a group of its own key, so a node that comes or goes shifts no sibling's slots. */
    public static LayoutNode node(Object composer, int key, Modifier modifier, Object measurePolicy,
            Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            c.useNode();
        }
        LayoutNode node = c.currentNode();
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.measurePolicy = measurePolicy;
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.end(false);
        return node;
    }

    /** Runs a composable block (composer, changed). */
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable block with a receiver scope (scope, composer, changed). */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A node showing text, e.g. a Text or an Icon's content description. */
    public static void text(Object composer, Modifier modifier, String text) {
        node(composer, text == null ? modifier : LayoutElement.chain(modifier, NodeElement.text(text)), null, null);
    }

    /** remember { factory() } in a group of its own key, as a remembering composable keeps its value. */
    public static <T> T remember(Object composer, int key, Class<T> type, java.util.function.Supplier<T> factory) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        if (!type.isInstance(value)) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return type.cast(value);
    }
}
