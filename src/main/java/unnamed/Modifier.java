/*
 * Modifier contract with a default then() that chains this modifier as outer and another as inner
 * in a new CombinedModifier.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    public Object foldIn(Object initial, Function2 operation);

    public boolean all(Function1 predicate);

    // Chaining with the empty modifier leaves this modifier unchanged
    default Modifier then(Modifier other) {
        // The test is by identity, so only the companion singleton is skipped.
        if (other == ModifierCompanion.INSTANCE) return this;
        CombinedModifier combined = new CombinedModifier();
        combined.outer = this;
        combined.inner = other;
        VarHandle.storeStoreFence();
        return combined;
    }
}
