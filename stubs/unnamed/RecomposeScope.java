// Stands in for Compose's RecomposeScopeImpl; ComposerImpl.endRestartGroup returns none, as every change recomposes the root.
package unnamed;

public class RecomposeScope {
    public Object updateBlock;
}
