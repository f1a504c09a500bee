// Stands in for a Material icon ImageVector holder (Filled.Upload); the code holds no path data for it.
package unnamed;

public final class UploadIcons {
    private static ImageVector icon;

    public static ImageVector upload() {
        if (icon == null) {
            icon = ImageVector.named("Filled.Upload");
        }
        return icon;
    }
}
