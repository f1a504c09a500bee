// Stand-in for Compose UI's Modifier.Companion, the empty modifier; EmptyModifier and q71 are its other names.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements EmptyModifier, q71 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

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
