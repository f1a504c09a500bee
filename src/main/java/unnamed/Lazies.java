package unnamed;

/** kotlin LazyKt.lazy(mode, initializer). */
public final class Lazies {
    public static kotlin.Lazy lazyOf(ThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
