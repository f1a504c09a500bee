// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes); here only its outer coordinator, which no
// layout pass sets.
package unnamed;

public class NodeChain {
    public NodeCoordinator outerCoordinator;
}
