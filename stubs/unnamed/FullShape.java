// Stand-in for Compose UI graphics' RectangleShape under another name (see BasicShapes).
package unnamed;

public final class FullShape {
    public static final ShapeFactory INSTANCE = BasicShapes.rectangle;
}
