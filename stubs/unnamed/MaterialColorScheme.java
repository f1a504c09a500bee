// Stands in for Material3's ColorScheme: the colours in declaration order (primary ...
// outlineVariant), packed (see ColorValues), and the component defaults cached on it (c0, defaultNavigationBarItemColorsCached).
package unnamed;

public final class MaterialColorScheme {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    public ri2 c0;
    public NavigationBarItemColors defaultNavigationBarItemColorsCached;

    /** lightColorScheme(): Material3's baseline light colours. */
    public static MaterialColorScheme lightColorScheme() {
        // Takes no arguments, unlike Material3's lightColorScheme, whose parameters can override
        // each colour; here every field always comes from this fixed array.
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
            0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
        MaterialColorScheme s = new MaterialColorScheme();
        long[] v = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            v[i] = ColorValues.fromArgb(argb[i]);
        }
        s.primary = v[0]; s.onPrimary = v[1]; s.primaryContainer = v[2]; s.onPrimaryContainer = v[3]; s.inversePrimary = v[4]; s.secondary = v[5]; s.onSecondary = v[6]; s.secondaryContainer = v[7]; s.onSecondaryContainer = v[8];
        s.tertiary = v[9]; s.onTertiary = v[10]; s.tertiaryContainer = v[11]; s.onTertiaryContainer = v[12]; s.background = v[13]; s.onBackground = v[14]; s.surface = v[15]; s.onSurface = v[16];
        s.surfaceVariant = v[17]; s.onSurfaceVariant = v[18]; s.surfaceTint = v[19]; s.inverseSurface = v[20]; s.inverseOnSurface = v[21]; s.error = v[22]; s.onError = v[23]; s.errorContainer = v[24];
        s.onErrorContainer = v[25]; s.outline = v[26]; s.outlineVariant = v[27]; s.scrim = v[28];
        return s;
    }
}
