// Stands in for Compose's ComposeNodeLifecycleCallback (a reusable node).
package unnamed;

public interface ReusableNode {
}
