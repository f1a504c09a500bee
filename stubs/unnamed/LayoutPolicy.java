// Stands in for Compose foundation's Box, Column and Row measure policies: what they would arrange, kept on the node.
package unnamed;

public final class LayoutPolicy implements MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("column", arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("row", arrangement, alignment);
    }
}
