/*
 * Holds two shared semantics property keys, one merged with the boolean-first policy and one with
 * the string-first policy.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {
    public static final SemanticsPropertyKey testTagsAsResourceIdKey = new SemanticsPropertyKey("TestTagsAsResourceId", false, MergePolicy.BOOLEAN_FIRST);
    public static final SemanticsPropertyKey accessibilityClassNameKey;

    static {
        accessibilityClassNameKey = new SemanticsPropertyKey("AccessibilityClassName", true, MergePolicy.STRING_FIRST);
    }
}
