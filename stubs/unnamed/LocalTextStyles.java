// Stands in for Miuix's LocalTextStyles: the theme's text styles.
package unnamed;

public final class LocalTextStyles {
    public static final CompositionKey key = new CompositionKey((kotlin.jvm.functions.Function0<Object>) TextStyles::new);
}
