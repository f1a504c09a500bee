// Stands in for a Material icon ImageVector holder (AutoMirrored.Filled.ArrowBack); the code holds no path data for it.
package unnamed;

public final class NavigationIcons {
    private static ImageVector icon;

    public static ImageVector back() {
        if (icon == null) {
            icon = ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
