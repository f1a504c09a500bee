// Stands in for Compose UI text's MultiParagraph as a selection reads it (see TextLayout): one empty line.
package unnamed;

public class ParagraphLayout extends TextLayout {
    public int lineCount = 1;

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
