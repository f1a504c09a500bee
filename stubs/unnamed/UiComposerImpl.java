// Stands in for Compose's ComposerImpl under another name: the one composer class the host creates.
package unnamed;

public class UiComposerImpl extends ComposerRuntime {
    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
