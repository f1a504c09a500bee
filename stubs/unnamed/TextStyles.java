// Stands in for Miuix's TextStyles (MiuixTheme.textStyles) under the names the code reads; LocalTextStyles.key holds them.
package unnamed;

public class TextStyles extends ThemeValues {
    public TextStyle body;
    public TextStyle bodyStyle;
    public TextStyle bodyText;
    public TextStyle button;
    public TextStyle buttonText;
    public TextStyle headline;
    public TextStyle headlineText;
    public TextStyle caption;
    public TextStyle captionStyle;
    public TextStyle captionText;
    public TextStyle labelStyle;
    public TextStyle titleStyle;

    /** Miuix's default sizes (sp): main 17, body 16, button 17, headline 17, footnote 13, subtitle 14, title 20. */
    public TextStyles() {
        textColor = textStyle = style(17, FontWeight.NORMAL);
        body = bodyStyle = bodyText = style(16, FontWeight.NORMAL);
        button = buttonText = style(17, FontWeight.MEDIUM);
        headline = headlineText = style(17, FontWeight.MEDIUM);
        caption = captionStyle = captionText = hintColor = style(13, FontWeight.NORMAL);
        labelStyle = style(14, FontWeight.NORMAL);
        titleStyle = style(20, FontWeight.MEDIUM);
    }

    private static TextStyle style(int sp, FontWeight weight) {
        return new TextStyle(ColorValues.UNSPECIFIED, TextUnits.sp(sp), weight);
    }
}
