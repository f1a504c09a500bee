// Stands in for androidx.collection's MutableScatterSet (a final class).
package unnamed;

import java.util.HashSet;

public class ScatterSet extends HashSet<Object> {
}
