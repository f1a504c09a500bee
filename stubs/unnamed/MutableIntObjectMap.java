// Stands in for androidx.collection's MutableIntObjectMap (a final class).
package unnamed;

import java.util.HashMap;

public class MutableIntObjectMap extends HashMap<Integer, Object> {
}
