// Stands in for Compose UI's Owner (the host view a layout node is attached to; see AndroidComposeView).
package unnamed;

public interface NodeOwner {
}
