// Stands in for Compose foundation's RowKt (rowMeasurePolicy).
package unnamed;

public class RowKt {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
