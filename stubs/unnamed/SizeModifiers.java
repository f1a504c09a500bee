// Stands in for Compose foundation's SizeKt (size modifiers); y22, Sizes and Sizing are its other names.
package unnamed;

public class SizeModifiers {
    public static final oe0 fillMaxSize = new oe0("fillMaxSize", 1.0F);
    public static final oe0 fillMaxHeight = new oe0("fillMaxHeight", 1.0F);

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
