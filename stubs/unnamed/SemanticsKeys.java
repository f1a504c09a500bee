// Stands in for Compose UI's SemanticsProperties (the keys the code reads).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey Text = new SemanticsKey("Text");
    public static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey Role = new SemanticsKey("Role");
    public static final SemanticsPropertyKey TraversalIndex = new SemanticsPropertyKey("TraversalIndex", false, MergePolicy.FLOAT_FIRST);
}
