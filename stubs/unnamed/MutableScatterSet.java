// Stands in for androidx.collection's MutableScatterSet: a the metadata (every slot empty
// here), b the elements, b() clear; elements are kept in a plain set that asMutableSet (d30.asMutableSet) returns.
package unnamed;

import java.util.HashSet;

public class MutableScatterSet {
    public long[] a = ScatterMapMetadata.EMPTY_GROUP;
    public Object[] b = new Object[0];
    public final HashSet<Object> elements = new HashSet<>();

    public void b() {
        elements.clear();
    }
}
