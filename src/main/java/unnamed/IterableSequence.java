/*
 * Each iteration gets a fresh iterator from the wrapped iterable, which must be set first.
 */
package unnamed;

import kotlin.sequences.Sequence;

/** kotlin Iterable.asSequence(). */
public final class IterableSequence implements Sequence {
    public Object iterable;

    @Override
    public java.util.Iterator iterator() {
        return ((Iterable) iterable).iterator();
    }
}
