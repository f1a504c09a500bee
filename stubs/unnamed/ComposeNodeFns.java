// Stands in for Compose UI's ComposeUiNode.Companion under the name the code uses (see ComposeUiNodeCompanion).
package unnamed;

public final class ComposeNodeFns {
    public static final ComposeUiNodeCompanion.Op CreateNode = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op SetAlignment = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op SetLocals = ComposeUiNodeCompanion.SET_LOCAL_MAP;
    public static final ComposeUiNodeCompanion.Op SetHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op SetInit = ComposeUiNodeCompanion.APPLY_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op SetModifier = ComposeUiNodeCompanion.SET_MODIFIER;
}
