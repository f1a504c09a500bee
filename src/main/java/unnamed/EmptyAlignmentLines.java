package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** kotlin EmptyMap: the read-only empty map, given as a layout's alignment lines. */
public class EmptyAlignmentLines extends AbstractMap {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
