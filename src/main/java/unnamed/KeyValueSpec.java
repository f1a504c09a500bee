package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyValueSpec implements KeyedItem {
    public final Function1 key;
    public final Function1 value;
    public final ComposableBlock spring;

    public KeyValueSpec(Function1 invokable, Function1 invokable2, ComposableBlock springSpec) {
        this.key = invokable;
        this.value = invokable2;
        this.spring = springSpec;
    }

    /**
     * Returns the value function, not the key. getKey is the one that returns the key.
     */
    @Override
    public final Function1 defaultKeyFactory() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
