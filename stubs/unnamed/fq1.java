// Stands in for Compose's RecomposeScopeImpl under its renamed name (see RecomposeScope).
package unnamed;

public class fq1 extends RestartScope {
    public Object d;
}
