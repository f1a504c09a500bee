// Stands in for Compose UI's ComposeUiNode.Companion under the name the code uses (see ComposeUiNodeCompanion).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeCompanion.Op factory = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op setCompositionLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
    public static final ComposeUiNodeCompanion.Op setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op onAttach = ComposeUiNodeCompanion.APPLY_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
}
