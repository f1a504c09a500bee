package unnamed;

import kotlin.jvm.functions.Function1;

/** The iterator extractor of kotlin's flattening sequences. */
public final class IteratorExtractors {
    public static final Function1 TO_ITERATOR = value -> value instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) value).iterator() : ((Iterable) value).iterator();
}
