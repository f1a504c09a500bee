// Stands in for Compose's lazy layout interval defaults: an item's content type is null unless its interval gives one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyDefaults {
    public static final Function1 defaultFactory = index -> null;
}
