// Stands in for androidx.collection's MutableObjectIntMap (a final class).
package unnamed;

import java.util.HashMap;

public class ObjectIntMap extends HashMap<Object, Integer> {
}
