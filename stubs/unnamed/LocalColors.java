// Stands in for Miuix's LocalColors: the theme's colours, by default Miuix's light scheme.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalColors {
    public static final CompositionKey key = new CompositionKey((Function0<Object>) ColorPalette::new);
}
