/*
 * Supplies an interval's key function, with a type function defaulting to
 * KeyDefaults.defaultFactory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyLayoutInterval {
    default Function1 getType() {
        return KeyDefaults.defaultFactory;
    }

    Function1 getKey();
}
