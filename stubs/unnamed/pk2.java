// Stands in for Compose animation's TwoWayConverter under its renamed name: to and from the animation vector.
package unnamed;

public class pk2 {
    public final ik0 a;
    public final ik0 b;

    public pk2(ik0 convertToVector, ik0 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
