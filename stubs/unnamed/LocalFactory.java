// Stands in for Compose's CompositionLocalKt.
package unnamed;

public final class LocalFactory {
    /** staticCompositionLocalOf / compositionLocalOf: a local whose default comes from defaultFactory. */
    public static CompositionKey compositionLocalOf(Object defaultFactory) {
        return new CompositionKey(defaultFactory);
    }
}
