// Stands in for the Material3 colour tokens that ColorDefaults reads, under their renamed name.
package unnamed;

public final class qd {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
}
