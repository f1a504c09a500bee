// Stand-in for Compose foundation's BoxScopeInstance (INSTANCE); the Alignment constants
// R8 merged into it are read from Alignments.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** BoxScope.align(alignment): places the child in the box; the stand-in runs no layout, so the chain is unchanged. */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
