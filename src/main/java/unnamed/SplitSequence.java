/*
 * A lazy sequence whose kind decides which iterator it hands out. Each call to iterator builds a
 * fresh iterator that refers back to this sequence for its input and limit function. Kind 0 walks
 * the stored CharSequence. Kinds 1 and 2 wrap another sequence or an iterable. The default kind
 * wraps another SplitSequence. Kind 3 gets only a reference to its owner.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;

public final class SplitSequence implements Sequence {
    public final int kind;
    public Object input;
    public Function2 limit;

    public SplitSequence(int i) {
        this.kind = i;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Splitter splitter = new Splitter(0);
                splitter.owner = this;
                splitter.nextState = -1;
                // The search index and current start both begin at 0 clamped into 0..length, which
                // is 0 for any input, an empty one included.
                splitter.nextSearchIndex = splitter.currentStart = RangesKt.coerceIn(0, 0, ((CharSequence) this.input).length());
                // Each fence orders the iterator's field writes before it is returned.
                VarHandle.storeStoreFence();
                return splitter;
            case 1:
                MapIndexed mapIndexed = new MapIndexed(0);
                mapIndexed.transform = this;
                // The source iterator is taken here, so every call to iterator starts the inner
                // sequence over.
                mapIndexed.source = ((Sequence) this.input).iterator();
                mapIndexed.state = -1;
                VarHandle.storeStoreFence();
                return mapIndexed;
            case 2:
                MapIndexed mapIndexed2 = new MapIndexed(1);
                mapIndexed2.transform = this;
                mapIndexed2.source = ((Iterable) ((IterableSequence) this.input).iterable).iterator();
                VarHandle.storeStoreFence();
                return mapIndexed2;
            case 3:
                FilterIndexed filterIndexed = new FilterIndexed(0);
                filterIndexed.owner = this;
                filterIndexed.state = -2;
                VarHandle.storeStoreFence();
                return filterIndexed;
            default:
                SequenceIterator sequenceIterator = new SequenceIterator();
                sequenceIterator.owner = this;
                // Input must hold a SplitSequence, or this cast fails; its own iterator is created
                // now.
                sequenceIterator.source = ((SplitSequence) this.input).iterator();
                VarHandle.storeStoreFence();
                return sequenceIterator;
        }
    }

    /**
     * Builds a kind 0 sequence. The getClass call throws a NullPointerException on a null char
     * sequence before it is stored.
     */
    public SplitSequence(CharSequence charSequence, Function2 function) {
        this.kind = 0;
        charSequence.getClass();
        this.input = charSequence;
        this.limit = function;
    }
}
