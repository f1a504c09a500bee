// Stands in for Compose UI's MultiParagraph as a caret reads it; no text is laid out, so line 0 at the origin.
package unnamed;

public class TextLayout {
    public int getLineForX(int offset) {
        return 0;
    }

    public RectSnapshot getCursorRect(int offset) {
        return new RectSnapshot(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
