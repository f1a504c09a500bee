// Stands in for the cached Material icon ImageVector (Icons.Filled.ChevronRight's backing field).
package unnamed;

public final class IconCache {
    public static ImageVector chevronRight;
}
