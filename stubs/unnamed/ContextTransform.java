// Stand-in for the R8-merged Compose class that, as kind 9, is a draw context's DrawTransform.
package unnamed;

public final class ContextTransform implements TransformScope {
    public final int kind;
    public final boolean flag;
    public ScopeContext context;

    public ContextTransform(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The stand-in canvas keeps no transforms, so scaling changes nothing. */
    @Override
    public void scale(long pivot, float scaleX, float scaleY) {
    }
}
