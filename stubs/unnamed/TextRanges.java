// Stand-in for Compose UI text's TextRange under another name; its helpers are in TextRange.
package unnamed;

public final class TextRanges {
    public static final int zero = 0;
}
