// Stands in for Material3's Typography: display, headline, title, body and label styles
// (displayLarge ... labelSmall) with their font sizes.
package unnamed;

/**
 * Styles carry only font size; Material3's defaults also set line height, weight and tracking.
 */
public final class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography() {
        int[] sp = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        TextStyle[] s = new TextStyle[sp.length];
        for (int x = 0; x < sp.length; x++) {
            s[x] = new TextStyle(ColorValues.UNSPECIFIED, TextUnits.sp(sp[x]), null);
        }
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2]; headlineLarge = s[3]; headlineMedium = s[4]; headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9];
        bodyMedium = s[10]; bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14];
    }
}
