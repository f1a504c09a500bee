// Stands in for Compose foundation's BackgroundKt: Modifier.background(color or brush, shape), kept on the chain.
package unnamed;

public final class BackgroundKt {
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    public static UiModifier background(Modifier modifier, Object brush, Object shape) {
        return LayoutElement.on(modifier, "background", brush, shape);
    }
}
