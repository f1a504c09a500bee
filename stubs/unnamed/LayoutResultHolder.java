// Stands in for Compose UI text's TextLayoutResult under another name (see TextLayoutResult).
package unnamed;

public class LayoutResultHolder extends TextLayoutResult {
    /** The word around offset as a packed TextRange; no text is laid out, so the offset itself. */
    public long wordBoundary(int offset) {
        return ((long) offset << 32) | offset;
    }

    public int lineStart(int line) {
        return 0;
    }
}
