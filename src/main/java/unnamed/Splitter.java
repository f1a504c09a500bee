/*
 * Splits owner.input lazily. hasNext runs calcNext only while nextState is -1; next hands out the
 * stored range and sets nextState back to -1. A nextState of 1 means a range is ready, and 0 means
 * the input is used up.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;

/** kotlin DelimitedRangesSequence's iterator: the ranges between the matches that owner.limit finds. */
public final class Splitter extends SequenceIterator {
    public final int kind;
    public int nextState;
    public int currentStart;
    public int nextSearchIndex;
    public IntRange nextItem;

    public Splitter(int kind) {
        this.kind = kind;
    }

    private void calcNext() {
        CharSequence input = (CharSequence) owner.input;
        Pair match = nextSearchIndex < 0 || nextSearchIndex > input.length() ? null
                : (Pair) owner.limit.invoke(input, nextSearchIndex);
        if (nextSearchIndex < 0) {
            nextState = 0;
            return;
        }
        if (match == null) {
            // With no further match, the last range runs to the end of the input, and a
            // nextSearchIndex of -1 makes the next call report the end.
            nextItem = new IntRange(currentStart, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new IntRange(currentStart, index - 1);
            currentStart = index + length;
            // An empty match moves the search one character further. For example, an empty match
            // at index 2 gives currentStart 2 and nextSearchIndex 3, so the same match is not
            // found again forever.
            nextSearchIndex = currentStart + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        nextState = -1;
        return nextItem;
    }
}
