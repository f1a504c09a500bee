// Stands in for Compose foundation's ColumnKt under another name (see ColumnKt).
package unnamed;

public final class ColumnLayout {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
