package unnamed;

/** R8-merged kotlin sequence iterator (see SequenceIterator). */
public final class MapIndexed extends SequenceIterator {
    public final int kind;
    public SplitSequence transform;
    public int state;

    public MapIndexed(int kind) {
        this.kind = kind;
    }
}
