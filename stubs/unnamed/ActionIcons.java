// Stands in for Material icons' Search and DeleteForever (the code builds DeleteForever itself and caches it here).
package unnamed;

public final class ActionIcons {
    public static VectorIcon deleteForever;
    private static VectorIcon search;

    public static VectorIcon search() {
        if (search == null) {
            search = ImageVector.named("Filled.Search");
        }
        return search;
    }
}
