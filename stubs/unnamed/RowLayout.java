// Stands in for Compose foundation's RowKt under another name (see RowKt).
package unnamed;

public final class RowLayout {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
