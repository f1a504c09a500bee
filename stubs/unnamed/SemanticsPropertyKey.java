// Stands in for Compose UI's SemanticsPropertyKey with its merge policy (see SemanticsKey).
package unnamed;

public class SemanticsPropertyKey extends SemanticsKey {
    public final boolean isImportantForAccessibility;
    public final MergePolicy mergePolicy;

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, MergePolicy mergePolicy) {
        super(name);
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
