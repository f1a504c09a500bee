package unnamed;

public interface ViewSequence extends Sequence {
}
