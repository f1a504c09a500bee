// Stands in for Compose animation's TwoWayConverter under another name (see pk2).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter extends pk2 {
    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
