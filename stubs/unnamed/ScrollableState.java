// Stands in for Compose foundation's ScrollableState as the code reads it: its scroll scope.
package unnamed;

public class ScrollableState {
    public Scroller scroller;
}
