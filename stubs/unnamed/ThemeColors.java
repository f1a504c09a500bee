// Stands in for Miuix's Colors under another name (see ColorPalette, which sets these).
package unnamed;

public class ThemeColors extends ColorScheme {
    public long error;
    public long cardColor;
}
