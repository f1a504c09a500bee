package unnamed;

public final class KeyValueSpec implements KeyedItem {
    public final Invokable key;
    public final Invokable value;
    public final ComposableContent spring;

    public KeyValueSpec(Invokable invokable, Invokable invokable2, ComposableContent springSpec) {
        this.key = invokable;
        this.value = invokable2;
        this.spring = springSpec;
    }

    /**
     * Returns the value function, not the key. getKey is the one that returns the key.
     */
    @Override
    public final Invokable defaultKeyFactory() {
        return this.value;
    }

    @Override
    public final Invokable getKey() {
        return this.key;
    }
}
