// Stand-in for Material3's corner-none shape, which is RectangleShape (see BasicShapes).
package unnamed;

public final class ShapeConstants {
    public static final ShapeFactory noCorners = BasicShapes.rectangle;
}
