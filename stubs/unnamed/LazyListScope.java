// Stands in for Compose foundation's LazyListScope: items(count, key, contentType, itemContent) as R8 left it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    void addItem(int count, Function1 key, Function1 contentType, ComposableLambda itemContent);
}
