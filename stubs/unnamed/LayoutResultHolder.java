// Stands in for Compose UI text's TextLayoutResult under another name (see TextLayoutResult).
package unnamed;

public class LayoutResultHolder extends TextLayoutResult {
    public LayoutRequest request;
    public long size;

    public LayoutResultHolder() {
    }

    public LayoutResultHolder(LayoutRequest request, TextLayout layout, long size) {
        this.request = request;
        this.layout = layout;
        this.size = size;
    }

    /** The word around offset as a packed TextRange; no text is laid out, so the offset itself. */
    public long wordBoundary(int offset) {
        return ((long) offset << 32) | offset;
    }

    public int lineStart(int line) {
        return 0;
    }
}
