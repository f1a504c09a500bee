package unnamed;

/** kotlin.sequences.Sequence under the names the code uses. */
public interface Sequence extends kotlin.sequences.Sequence {
}
