// Stands in for Compose foundation's lazy layout item content holder: the provider of the current items and the
// holder the item content is composed with.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyContent {
    public Function0 itemsProvider;
    public Object holder;
}
