// Stands in for the theme values the app reads from the text-styles local; all three are text styles (see TextStyles).
package unnamed;

public class ThemeValues {
    public TextStyle textColor;
    public TextStyle textStyle;
    public TextStyle hintColor;
}
