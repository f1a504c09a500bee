// Stands in for Compose animation's TwoWayConverter under another name (see pk2).
package unnamed;

public class TwoWayConverter extends pk2 {
    public TwoWayConverter(ik0 convertToVector, ik0 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
