// Stands in for Compose UI's DrawModifierKt: drawWithContent and drawBehind keep their draw lambda on the chain.
package unnamed;

public final class DrawModifiers {
    public static UiModifier drawWithContent(Modifier modifier, Object onDraw) {
        return LayoutElement.on(modifier, "drawWithContent", onDraw);
    }
}
