package unnamed;

/** kotlin emptySequence(). */
public final class EmptyViewSequence implements ViewSequence {
    public static final EmptyViewSequence INSTANCE = new EmptyViewSequence();

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.emptySequence().iterator();
    }
}
