package unnamed;

public interface ItemSequence extends Sequence {
}
