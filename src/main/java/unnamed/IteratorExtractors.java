package unnamed;

/** The iterator extractor of kotlin's flattening sequences. */
public final class IteratorExtractors {
    public static final Invokable TO_ITERATOR = value -> value instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) value).iterator() : ((Iterable) value).iterator();
}
