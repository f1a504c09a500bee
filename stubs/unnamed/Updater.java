// Stands in for Compose's Updater: applies a node setter to the node being emitted.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ((Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** A no-value block (init, reconcile, update). */
    public static void init(Object composer, Object block) {
        set(composer, block, Unit.INSTANCE);
    }

    public static void update(Object composer, Object block) {
        init(composer, block);
    }
}
