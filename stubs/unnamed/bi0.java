// Stands in for Compose UI text's FontFamily.Resolver under its renamed name (LocalFontFamilyResolver's type).
package unnamed;

public interface bi0 {
}
