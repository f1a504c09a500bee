// Stands in for Miuix's LocalTextStyles: the theme's text styles.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalTextStyles {
    public static final CompositionKey key = new CompositionKey((Function0<Object>) TextStyles::new);
}
