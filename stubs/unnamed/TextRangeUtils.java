// Stand-in for Compose UI text's TextRange(start, end) under another name (see TextRange).
package unnamed;

public final class TextRangeUtils {
    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }
}
