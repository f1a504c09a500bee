// Stands in for Miuix's Colors under another name (see ColorPalette, which sets these); the name also stands for Material's dynamic colours in MaterialColors.
package unnamed;

public class ColorScheme {
    public long secondaryText;
    public long secondaryTextColor;

    public ColorScheme() {
    }

    /** Material's MaterialDynamicColors(flags): the colour roles below. */
    public ColorScheme(int flags) {
    }

    /**
     * Each role is built with null where Material Components passes the tonal palette and the tone
     * function that fix the role's colour, and the flags argument is ignored.
     */
    public ColorSpec error() { return ColorSpec.fromPalette("error", null, null); }
    public ColorSpec errorContainer() { return ColorSpec.fromPalette("error_container", null, null); }
    public ColorSpec inverseOnSurface() { return ColorSpec.fromPalette("inverse_on_surface", null, null); }
    public ColorSpec inversePrimary() { return ColorSpec.fromPalette("inverse_primary", null, null); }
    public ColorSpec onBackground() { return ColorSpec.fromPalette("on_background", null, null); }
    public ColorSpec onError() { return ColorSpec.fromPalette("on_error", null, null); }
    public ColorSpec onErrorContainer() { return ColorSpec.fromPalette("on_error_container", null, null); }
    public ColorSpec onPrimary() { return ColorSpec.fromPalette("on_primary", null, null); }
    public ColorSpec onPrimaryContainer() { return ColorSpec.fromPalette("on_primary_container", null, null); }
    public ColorSpec onSecondary() { return ColorSpec.fromPalette("on_secondary", null, null); }
    public ColorSpec onSecondaryContainer() { return ColorSpec.fromPalette("on_secondary_container", null, null); }
    public ColorSpec onSurface() { return ColorSpec.fromPalette("on_surface", null, null); }
    public ColorSpec onSurfaceVariant() { return ColorSpec.fromPalette("on_surface_variant", null, null); }
    public ColorSpec onTertiary() { return ColorSpec.fromPalette("on_tertiary", null, null); }
    public ColorSpec onTertiaryContainer() { return ColorSpec.fromPalette("on_tertiary_container", null, null); }
    public ColorSpec outline() { return ColorSpec.fromPalette("outline", null, null); }
    public ColorSpec outlineVariant() { return ColorSpec.fromPalette("outline_variant", null, null); }
    public ColorSpec primary() { return ColorSpec.fromPalette("primary", null, null); }
    public ColorSpec primaryContainer() { return ColorSpec.fromPalette("primary_container", null, null); }
    public ColorSpec secondary() { return ColorSpec.fromPalette("secondary", null, null); }
    public ColorSpec secondaryContainer() { return ColorSpec.fromPalette("secondary_container", null, null); }
    public ColorSpec tertiary() { return ColorSpec.fromPalette("tertiary", null, null); }
    public ColorSpec tertiaryContainer() { return ColorSpec.fromPalette("tertiary_container", null, null); }
    /**
     * The surface roles are marked as backgrounds (true), as in Material Components, but they also
     * get null where it supplies a neutral or neutral-variant palette and a tone.
     */
    public static ColorSpec background() { return new ColorSpec("background", null, null, true, null, null, null); }
    public static ColorSpec inverseSurface() { return new ColorSpec("inverse_surface", null, null, true, null, null, null); }
    public static ColorSpec surface() { return new ColorSpec("surface", null, null, true, null, null, null); }
    public static ColorSpec surfaceBright() { return new ColorSpec("surface_bright", null, null, true, null, null, null); }
    public static ColorSpec surfaceContainer() { return new ColorSpec("surface_container", null, null, true, null, null, null); }
    public static ColorSpec surfaceContainerHigh() { return new ColorSpec("surface_container_high", null, null, true, null, null, null); }
    public static ColorSpec surfaceContainerHighest() { return new ColorSpec("surface_container_highest", null, null, true, null, null, null); }
    public static ColorSpec surfaceContainerLow() { return new ColorSpec("surface_container_low", null, null, true, null, null, null); }
    public static ColorSpec surfaceContainerLowest() { return new ColorSpec("surface_container_lowest", null, null, true, null, null, null); }
    public static ColorSpec surfaceVariant() { return new ColorSpec("surface_variant", null, null, true, null, null, null); }
}
