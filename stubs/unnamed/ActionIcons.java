// Stands in for Material icons' Search and DeleteForever (the code builds DeleteForever itself and caches it here).
package unnamed;

public final class ActionIcons {
    public static ImageVector deleteForever;
    private static ImageVector search;

    public static ImageVector search() {
        if (search == null) {
            search = ImageVector.named("Filled.Search");
        }
        return search;
    }
}
