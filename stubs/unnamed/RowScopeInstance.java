// Stands in for Compose foundation's RowScopeInstance (see LayoutScope).
package unnamed;

public final class RowScopeInstance extends LayoutScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
