// Stands in for Compose UI's ComposeUiNode.Companion under the name the code uses (see ComposeUiNodeCompanion).
package unnamed;

public final class fz {
    public static final ComposeUiNodeCompanion.Op b = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op d = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final ComposeUiNodeCompanion.Op e = ComposeUiNodeCompanion.SET_LOCAL_MAP;
    public static final ComposeUiNodeCompanion.Op f = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op g = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op h = ComposeUiNodeCompanion.APPLY_COMPOSITE_KEY_HASH;
}
