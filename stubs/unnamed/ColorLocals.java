// Stands in for Miuix's colour locals: the content colour (the theme's colours are LocalColors).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorLocals {
    /** LocalContentColor, black unless provided. */
    public static final CompositionKey LocalContentColor = new CompositionKey((Function0<Object>) () -> new CarrierColor(ColorValues.BLACK));
}
