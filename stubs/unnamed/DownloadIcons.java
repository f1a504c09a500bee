// Stands in for a Material icon ImageVector holder (Filled.Download); the code holds no path data for it.
package unnamed;

public final class DownloadIcons {
    private static ImageVector icon;

    public static ImageVector download() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Download");
        }
        return icon;
    }
}
