// Stands in for Compose's RecomposeScopeImpl under another name (see RecomposeScope).
package unnamed;

public class RestartScope extends RecomposeScope {
    public Object block;
}
