// Stands in for Compose UI's AndroidUiFrameClock: its Choreographer.
package unnamed;

public class ChoreographerClock {
    public Object choreographer;
}
