package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval implements LazyLayoutInterval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableBlock item;

    public LazyListInterval(Function1 invokable, Function1 invokable2, ComposableBlock springSpec) {
        this.key = invokable;
        this.type = invokable2;
        this.item = springSpec;
    }

    /**
     * Returns the type function, not the key. getKey is the one that returns the key.
     */
    @Override
    public final Function1 getType() {
        return this.type;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
