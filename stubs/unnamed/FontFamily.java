// Stand-in for Compose UI text's FontFamily: the families the code names are types only; no fonts are resolved.
package unnamed;

public abstract class FontFamily extends FontFamilyValue {
}
