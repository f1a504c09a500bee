// Stands in for a library's target that TargetForwarder releases; nothing here holds a resource.
package unnamed;

public class ReleasableTarget {
    public void release() {
    }
}
