// Stand-in for Compose UI graphics' RectangleShape: ShapeFactory's kind 2; the other RectangleShape names take it from here.
package unnamed;

public final class RectangleShapeKt {
    public static final ShapeFactory RectangleShape = new ShapeFactory(2);
}
