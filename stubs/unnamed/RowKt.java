// Stands in for Compose foundation's RowKt (rowMeasurePolicy); st1, RowLayout, RowMeasure, RowPolicies and Rows are
// its other names.
package unnamed;

public class RowKt {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
