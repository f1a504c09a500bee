// Stands in for Compose foundation's PaddingKt, with BorderKt's border merged in (see Paddings).
package unnamed;

public final class PaddingKt {

    /** padding$default(start, top, end, bottom). */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    /** border(width, brush, shape). */
    public static UiModifier border(Modifier modifier, float width, Object brush, Object shape) {
        return LayoutElement.on(modifier, "border", width, brush, shape);
    }
}
