// Stand-in for Compose UI graphics' RectangleShape: ShapeFactory's kind 2.
package unnamed;

public final class RectangleShapeKt {
    public static final ShapeFactory RectangleShape = new ShapeFactory(2);
}
