// Stands in for Miuix's TextStyles (MiuixTheme.textStyles) under the names the code reads; LocalTextStyles.key holds them.
package unnamed;

public class TextStyles extends ThemeValues {
    public TextStyle body;
    public TextStyle button;
    public TextStyle headline;
    public TextStyle caption;
    public TextStyle labelStyle;
    public TextStyle titleStyle;

    /** Miuix's default sizes (sp): main 17, body 16, button 17, headline 17, footnote 13, subtitle 14, title 20. */
    public TextStyles() {
        textColor = textStyle = style(17, FontWeight.NORMAL);
        body = style(16, FontWeight.NORMAL);
        button = style(17, FontWeight.MEDIUM);
        headline = style(17, FontWeight.MEDIUM);
        caption = hintColor = style(13, FontWeight.NORMAL);
        labelStyle = style(14, FontWeight.NORMAL);
        titleStyle = style(20, FontWeight.MEDIUM);
    }

    private static TextStyle style(int sp, FontWeight weight) {
        return new TextStyle(ColorValues.UNSPECIFIED, TextUnits.sp(sp), weight);
    }
}
