package unnamed;

public interface GlobalPositionListener extends DefaultInterface {
    /**
     * Receives the LayoutCoordinates of the positioned element.
     */
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
