// Stands in for Compose UI's ComposeUiNode.Companion under the name the code uses (see ComposeUiNodeCompanion).
package unnamed;

public final class NodeSetters {
    public static final ComposeUiNodeCompanion.Op factory = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op setLocals = ComposeUiNodeCompanion.SET_LOCAL_MAP;
    public static final ComposeUiNodeCompanion.Op setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
    public static final ComposeUiNodeCompanion.Op setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op setCompositeHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op applyHash = ComposeUiNodeCompanion.APPLY_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op deactivationCheck = ComposeUiNodeCompanion.APPLY_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
}
