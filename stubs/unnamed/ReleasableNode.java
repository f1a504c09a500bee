// Stands in for Compose's releasable slot value (a node or state released when its group leaves).
package unnamed;

public interface ReleasableNode {
    void release();
}
