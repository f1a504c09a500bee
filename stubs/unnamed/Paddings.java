// Stands in for Compose foundation's PaddingKt (Modifier.padding) and, as a type, PaddingValues under the same name.
package unnamed;

public class Paddings extends PaddingValues {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): the mask's bits mark the values left at 0. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static UiModifier padding(Modifier modifier, PaddingValues values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }
}
