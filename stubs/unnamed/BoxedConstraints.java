// Stand-in for Compose UI's boxed Constraints under another name (see Constraints).
package unnamed;

public class BoxedConstraints extends o00 {
    BoxedConstraints(long value) {
        super(value);
    }
}
