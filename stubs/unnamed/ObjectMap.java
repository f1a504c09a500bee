// Stands in for androidx.collection's MutableScatterMap (a final class) under the name the code uses.
package unnamed;

import java.util.HashMap;

public class ObjectMap extends HashMap<Object, Object> {
}
