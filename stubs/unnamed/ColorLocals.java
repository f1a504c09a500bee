// Stands in for Miuix's colour locals under another name: the theme's colours (see LocalColors) and the content colour.
package unnamed;

public final class ColorLocals {
    public static final u82 colors = unnamed.LocalColors.key;
    public static final u82 LocalColors = colors;
    /** LocalContentColor, black unless provided. */
    public static final u82 localColor = new u82((kotlin.jvm.functions.Function0<Object>) () -> new ColorHolder(ColorValues.BLACK));
}
