// Stands in for Compose UI text's TextMeasurer under its renamed name: kept for draw lambdas, which the stand-in
// does not run.
package unnamed;

public final class kg2 {
    public final bi0 fontFamilyResolver;
    public final Density density;
    public final lv0 layoutDirection;
    public final int cacheSize;

    public kg2(bi0 fontFamilyResolver, Density density, lv0 layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }
}
