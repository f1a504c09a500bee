// Stand-in for Compose UI's NodeCoordinator: its placement scope and, in a lookahead pass, its lookahead delegate.
package unnamed;

public class NodeCoordinator {
    public Object placementScope;
    public LookaheadPlacement lookaheadDelegate;
}
