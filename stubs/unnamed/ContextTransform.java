// Stand-in for the R8-merged Compose class that, as kind 9, is a draw context's DrawTransform.
package unnamed;

public final class ContextTransform {
    public final int kind;
    public final boolean flag;
    public ScopeContext context;

    public ContextTransform(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
