// Stands in for Compose's ProvidableCompositionLocal: a key ComposerImpl.consume reads; unprovided, it gives its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey {
    private final Function0 defaultFactory;
    private Object defaultValue = ComposerCompanion.EMPTY;

    public CompositionKey(Object defaultFactory) {
        this.defaultFactory = (Function0) defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (defaultValue == ComposerCompanion.EMPTY) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }
}
