// Stands in for Miuix's Colors (MiuixTheme.colorScheme) under the names the code reads; LocalColors.key holds them.
package unnamed;

public class ColorPalette extends ThemeColors {
    public long primary;
    public long onPrimary;
    public long onBackground;
    public long onSurfaceVariant;
    public long surfaceContainer;
    public long onSurfaceContainer;
    public long secondaryContainer;
    public long onSecondaryContainer;

    /** Miuix's light scheme. */
    public ColorPalette() {
        primary = ColorValues.fromArgb(0xFF3482FF);
        onPrimary = ColorValues.fromArgb(0xFFFFFFFF);
        onBackground = onSurfaceContainer = ColorValues.fromArgb(0xFF000000);
        secondaryText = secondaryTextColor = onSurfaceVariant = ColorValues.fromArgb(0xFF8C8C8C);
        error = ColorValues.fromArgb(0xFFE94634);
        cardColor = ColorValues.fromArgb(0xFFFFFFFF);
        surfaceContainer = ColorValues.fromArgb(0xFFF7F7F7);
        secondaryContainer = ColorValues.fromArgb(0xFFE3EEFF);
        onSecondaryContainer = ColorValues.fromArgb(0xFF0D84FF);
    }
}
