package unnamed;

/** R8-merged kotlin sequence iterator (see SequenceIterator). */
public final class FilterIndexed extends SequenceIterator {
    public final int kind;
    public int state;

    public FilterIndexed(int kind) {
        this.kind = kind;
    }
}
