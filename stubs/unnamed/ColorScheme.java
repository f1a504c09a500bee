// Stands in for Miuix's Colors under another name (see ColorPalette, which sets these); the name also stands for Material's dynamic colours in MaterialColors.
package unnamed;

public class ColorScheme {
    public long secondaryText;
    public long secondaryTextColor;
}
