// Stand-in for Compose UI text's TextRange helpers under another name (see TextRange).
package unnamed;

public final class TextRanges {
    public static final int zero = 0;
}
