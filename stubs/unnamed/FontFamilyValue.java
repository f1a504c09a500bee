// Stand-in for Compose UI text's FontFamily under another name (see FontFamily).
package unnamed;

public abstract class FontFamilyValue extends ci0 {
}
