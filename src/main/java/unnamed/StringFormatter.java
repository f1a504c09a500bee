package unnamed;

/** An R8-merged holder; here an outlined concatenation (prefix, then value). */
public final class StringFormatter {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** DrawContext's restore after a transform: the canvas, then the size saved before. */
    public static void restoreCanvas(ScopeContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }
}
