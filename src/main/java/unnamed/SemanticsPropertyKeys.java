package unnamed;

public abstract class SemanticsPropertyKeys {
    /**
     * Created once when the class is initialized. Each key pairs a name with a flag and a merge
     * policy.
     */
    public static final PathType testTagsAsResourceIdKey = new PathType("TestTagsAsResourceId", false, MergePolicy.BOOLEAN_FIRST);
    public static final PathType accessibilityClassNameKey;

    static {
        MergePolicy mergePolicy = MergePolicy.STRING_FIRST;
        accessibilityClassNameKey = new PathType("AccessibilityClassName", true, mergePolicy);
    }
}
