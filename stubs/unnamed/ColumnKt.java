// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy); bw, ColumnLayout, ColumnMeasure, ColumnPolicies
// and Columns are its other names.
package unnamed;

public class ColumnKt {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
