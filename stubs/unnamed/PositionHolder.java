// Stands in for a Compose UI holder of a node's global position: its coordinates state and last offset (packed).
package unnamed;

public class PositionHolder {
    public Object coordinatesState;
    public long offset;

    public void update() {
        LayoutCoordinates coordinates = (LayoutCoordinates) ((MutableStateImpl) coordinatesState).getValue();
        if (coordinates != null) {
            offset = coordinates.localToRoot(0L);
        }
    }
}
