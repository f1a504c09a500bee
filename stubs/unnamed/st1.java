// Stands in for Compose foundation's RowKt under its renamed name (see RowKt).
package unnamed;

public final class st1 {
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
