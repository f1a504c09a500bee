// Stand-in for Compose UI's boxed Constraints under another name (see Constraints).
package unnamed;

public class PackedConstraints extends BoxedConstraints {
    PackedConstraints(long value) {
        super(value);
    }
}
