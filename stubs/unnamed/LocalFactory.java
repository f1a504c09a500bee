// Stands in for Compose's CompositionLocalKt.
package unnamed;

public final class LocalFactory {
    /** staticCompositionLocalOf / compositionLocalOf: a local whose default comes from defaultFactory. */
    public static LazyProvider createLocal(Object defaultFactory) {
        return new LazyProvider(defaultFactory);
    }
}
