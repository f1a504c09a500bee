/*
 * A no-argument function whose fields must all be set before invoke; it reads the target line from
 * a State and hands one chosen word end to the snapper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

// Snaps a selection offset to a word boundary kept on the current line.
public final class LazyIndexFinder implements Function0 {
    public OffsetSnapper snapper;
    public int offset;
    public int previousOffset;
    public SelectionLayout selectionLayout;
    public State lineState;

    @Override
    public final Object invoke() {
        OffsetSnapper snapper = this.snapper;
        LayoutResultHolder layoutResultHolder = (LayoutResultHolder) snapper.layout;
        int offset = this.offset;
        int previousOffset = this.previousOffset;
        SelectionLayout selectionLayout = this.selectionLayout;
        int line = ((Number) this.lineState.getValue()).intValue();
        boolean isStartHandle = selectionLayout.isStartHandle;
        boolean crossed = selectionLayout.getCrossStatus() == CrossStatus.CROSSED;
        long boundary = layoutResultHolder.wordBoundary(offset);
        ParagraphLayout paragraphs = (ParagraphLayout) layoutResultHolder.layout;
        int zero = TextRanges.zero;
        // Start sits in the high 32 bits and end in the low 32, so (5 << 32) | 9 gives start 5 and
        // end 9.
        int start = (int) (boundary >> 32);
        int startLine = paragraphs.lineForOffset(start);
        int lineCount = paragraphs.lineCount;
        if (startLine != line) {
            // A start on another line becomes the start of the target line, or of the last line
            // when the target lies past the end.
            start = line >= lineCount ? layoutResultHolder.lineStart(lineCount - 1) : layoutResultHolder.lineStart(line);
        }
        int end = (int) (boundary & 4294967295L);
        if (paragraphs.lineForOffset(end) != line) {
            end = line >= lineCount ? paragraphs.lineEnd(lineCount - 1, false) : paragraphs.lineEnd(line, false);
        }
        // Returning the opposite end stops the handle from snapping back to the offset it already
        // had.
        if (start == previousOffset) {
            return snapper.snap(end);
        }
        if (end == previousOffset) {
            return snapper.snap(start);
        }
        // With start 5, end 9 and offset 7, an uncrossed start handle gets 5 and an uncrossed end
        // handle gets 9.
        return snapper.snap((isStartHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
