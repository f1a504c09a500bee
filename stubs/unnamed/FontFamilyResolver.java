// Stands in for Compose UI text's FontFamily.Resolver (LocalFontFamilyResolver's type).
package unnamed;

public interface FontFamilyResolver {
}
