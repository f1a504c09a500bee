// Stand-in for Compose UI text's TextRange under another name (see TextRange).
package unnamed;

public class TextSpan extends SelectionRange {
    public static final long ZERO = 0L;

    TextSpan(long packedValue) {
        super(packedValue);
    }

    public static TextRange box(long range) {
        return TextRange.box(range);
    }
}
