// Stands in for Compose UI's Placeable: its measured size in px.
package unnamed;

public class MeasuredPlaceable {
    public int width;
    public int height;
}
