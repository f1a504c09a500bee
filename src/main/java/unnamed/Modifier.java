package unnamed;

import java.lang.invoke.VarHandle;

public interface Modifier {
    public Object foldIn(Object initial, ChannelState operation);

    public boolean all(Invokable predicate);

    // Chaining with the empty modifier leaves this modifier unchanged
    default Modifier then(Modifier other) {
        if (other == ModifierCompanion.INSTANCE) return this;
        // Order matters: this modifier becomes outer and the other becomes inner.
        CombinedModifier combined = new CombinedModifier();
        combined.outer = this;
        combined.inner = other;
        // Publishes the fully built pair before it is returned.
        VarHandle.storeStoreFence();
        return combined;
    }
}
