// Stands in for Compose UI text's FontFamilyResolverImpl; the stand-in resolves every font to the default typeface.
package unnamed;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        TypefaceResult result = new TypefaceResult.Immutable();
        result.value = android.graphics.Typeface.DEFAULT;
        return result;
    }
}
