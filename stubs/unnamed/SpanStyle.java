// Stands in for Compose UI text's SpanStyle: the font fields a span applies.
package unnamed;

public class SpanStyle {
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontFamily fontFamily;
}
