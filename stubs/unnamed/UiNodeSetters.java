// Stands in for Compose UI's ComposeUiNode.Companion under the name the code uses (see ComposeUiNodeCompanion).
package unnamed;

public final class UiNodeSetters {
    public static final ComposeUiNodeCompanion.Op constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
    public static final ComposeUiNodeCompanion.Op setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op initBlock = ComposeUiNodeCompanion.APPLY_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
}
