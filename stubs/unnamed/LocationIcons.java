// Stands in for a Material icon ImageVector holder (Filled.MyLocation); the code holds no path data for it.
package unnamed;

public final class LocationIcons {
    private static ImageVector icon;

    public static ImageVector locate() {
        if (icon == null) {
            icon = ImageVector.named("Filled.MyLocation");
        }
        return icon;
    }
}
