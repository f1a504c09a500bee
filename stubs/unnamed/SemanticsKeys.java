// Stands in for Compose UI's SemanticsProperties (the keys the code reads).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey textKey = new SemanticsKey("Text");
    public static final SemanticsKey contentDescriptionKey = new SemanticsKey("ContentDescription");
    public static final SemanticsKey roleKey = new SemanticsKey("Role");
    public static final PathType SORT_INDEX = new PathType("TraversalIndex", false, MergePolicy.FLOAT_FIRST);
}
