// Stands in for Compose animation's TwoWayConverter under its renamed name: to and from the animation vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public class pk2 {
    public final Function1 a;
    public final Function1 b;

    public pk2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
