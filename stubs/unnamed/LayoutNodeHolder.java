// Stands in for Compose UI's ComposeUiNode.Companion under the name the code uses (see ComposeUiNodeCompanion).
package unnamed;

public final class LayoutNodeHolder {
    public static final ComposeUiNodeCompanion CONSTRUCTOR = ComposeUiNodeCompanion.INSTANCE;
}
