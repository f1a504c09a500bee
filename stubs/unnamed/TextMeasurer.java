// Stands in for Compose UI text's TextMeasurer: kept for draw lambdas, which the stand-in
// does not run.
package unnamed;

public final class TextMeasurer {
    public final FontFamilyResolver fontFamilyResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final int cacheSize;

    public TextMeasurer(FontFamilyResolver fontFamilyResolver, Density density, LayoutDirection layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }
}
