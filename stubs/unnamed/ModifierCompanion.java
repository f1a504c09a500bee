// Stand-in for Compose UI's Modifier.Companion, the empty modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements UiModifier, Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    /**
     * Throws ClassCastException when other is not a UiModifier; Compose just returns other.
     */
    @Override
    public UiModifier then(Modifier other) {
        return (UiModifier) other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }
}
