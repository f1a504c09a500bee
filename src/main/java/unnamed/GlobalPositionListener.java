package unnamed;

public interface GlobalPositionListener extends DefaultInterface {
    /**
     * Receives the Layout2 coordinates of the positioned element.
     */
    void onGloballyPositioned(Layout2 coordinates);
}
