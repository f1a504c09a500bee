// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes); here only its outer coordinator, which no
// layout pass sets.
package unnamed;

public class NodeChain {
    public NodeCoordinator outerCoordinator;
    public BaseNode head;
    public BaseNode tail;

    /** Whether a node of the given kind mask is on the chain; the stand-in keeps no kinds. */
    public boolean has(int kindMask) {
        return false;
    }

    public void runAttachLifecycle() {
        for (BaseNode node = head; node != null; node = node.child) {
            node.onAttach();
        }
    }
}
