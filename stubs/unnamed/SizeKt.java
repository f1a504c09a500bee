// Stands in for Compose foundation's SizeKt (size modifiers).
package unnamed;

public class SizeKt {
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize", 1.0F);
    public static final FillElement fillMaxHeight = new FillElement("fillMaxHeight", 1.0F);

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return LayoutElement.on(modifier, "size", size, size);
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }
}
