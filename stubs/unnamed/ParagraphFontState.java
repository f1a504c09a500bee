// Stands in for Compose UI text's AndroidParagraphIntrinsics font state: its resolver and resolved typefaces.
package unnamed;

public class ParagraphFontState {
    public FontFamilyResolver fontResolver;
    public StateNode resolvedTypefaces;
}
