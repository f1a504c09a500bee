// Stand-in for Compose UI's LookaheadDelegate under another name: the placement scope of the lookahead pass.
package unnamed;

public class LookaheadPlacement {
    public Object placementScope;
}
