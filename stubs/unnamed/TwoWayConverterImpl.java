// Stands in for Compose animation's TwoWayConverter: to and from the animation vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverterImpl {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
