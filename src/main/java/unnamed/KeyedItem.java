package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedItem {
    /**
     * Implementers that do not override this get the shared KeyDefaults factory.
     */
    default Function1 defaultKeyFactory() {
        return KeyDefaults.defaultFactory;
    }

    Function1 getKey();
}
