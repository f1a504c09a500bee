// Stands in for Compose foundation's text layout holder of a field's coordinates.
package unnamed;

public class LayoutHolder {
    public LayoutCoordinates coordinates;
}
