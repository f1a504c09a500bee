package unnamed;

/** What MapPointRecorder's channel loop (kind 0) does with the newest received item and its two states. */
public interface ItemHandler {
    void handle(Object item, MutableState first, MutableState second);
}
