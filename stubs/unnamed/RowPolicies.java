// Stands in for Compose foundation's RowKt under another name (see RowKt).
package unnamed;

public final class RowPolicies extends RowKt {
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
