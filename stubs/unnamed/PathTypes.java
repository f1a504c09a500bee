// Stands in for a Compose UI SemanticsProperties key holder.
package unnamed;

public final class PathTypes {
    public static final Object trackedKey = new Object();
}
