// Stands in for Compose UI's ComposeUiNode.Companion: the node factory and the setters that Updater applies.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final Op Constructor = new Op(0);
    public static final Op SetMeasurePolicy = new Op(1);
    public static final Op SetResolvedCompositionLocals = new Op(2);
    public static final Op SetCompositeKeyHash = new Op(3);
    public static final Op SetModifier = new Op(4);
    /** The no-value blocks (init, apply the key hash, deactivation check): nothing to do here. */
    public static final Op NoValueBlock = new Op(5);

    private ComposeUiNodeCompanion() {
    }

    /** invoke() makes a node; invoke(node, value) sets one property of a node. */
    public static final class Op implements Function0, Function2, NodeUpdater {
        public final int kind;

        Op(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 1 -> n.measurePolicy = value;
                case 2 -> n.localMap = value;
                case 3 -> n.compositeKeyHash = value;
                case 4 -> n.setModifier((Modifier) value);
                default -> { }
            }
            return Unit.INSTANCE;
        }
    }
}
