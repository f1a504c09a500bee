// Stands in for Compose UI's ComposeUiNode.Companion under the name the code uses (see ComposeUiNodeCompanion).
package unnamed;

public final class ComposeNode {
    public static final ComposeUiNodeCompanion Marker = ComposeUiNodeCompanion.INSTANCE;
}
