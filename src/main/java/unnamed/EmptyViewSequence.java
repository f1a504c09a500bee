/*
 * Yields nothing: each iteration delegates to kotlin's empty sequence and returns its iterator,
 * which has no elements.
 */
package unnamed;

import kotlin.sequences.Sequence;

/** kotlin emptySequence(). */
public final class EmptyViewSequence implements Sequence {
    public static final EmptyViewSequence INSTANCE = new EmptyViewSequence();

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.emptySequence().iterator();
    }
}
