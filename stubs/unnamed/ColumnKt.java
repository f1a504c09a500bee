// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy).
package unnamed;

public class ColumnKt {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
