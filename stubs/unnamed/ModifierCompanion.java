// Stand-in for Compose UI's Modifier.Companion, the empty modifier; EmptyModifier and q71 are its other names.
package unnamed;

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
    public Object foldIn(Object initial, ChannelState operation) {
        return initial;
    }

    @Override
    public boolean all(Invokable predicate) {
        return true;
    }
}
