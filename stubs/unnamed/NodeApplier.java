// Stands in for Compose UI's Applier<LayoutNode> (UiApplier base) under the name the code uses.
package unnamed;

public interface NodeApplier extends Applier {
}
