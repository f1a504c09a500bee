package unnamed;

/** kotlin split's next-match function under the name SplitSequence takes. */
public interface SplitFunction extends Predicate {
}
