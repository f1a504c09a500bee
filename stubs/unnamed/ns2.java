// Stands in for Compose foundation's PaddingKt under its renamed name, with BorderKt's border merged in (see Paddings).
package unnamed;

public final class ns2 {
    /** padding(all). */
    public static UiModifier X(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier Y(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical). */
    public static UiModifier Z(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom). */
    public static UiModifier a0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    /** border(width, brush, shape). */
    public static UiModifier u(Modifier modifier, float width, Object brush, Object shape) {
        return LayoutElement.on(modifier, "border", width, brush, shape);
    }
}
