// Stands in for Compose foundation's ScrollState: the scroll position in px (always 0: the
// stand-in lays nothing out).
package unnamed;

public class ScrollState {
    public int value;
}
