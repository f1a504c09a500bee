// Stands in for Compose foundation's ColumnKt under its renamed name (see ColumnKt).
package unnamed;

public final class bw {
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
