// Stands in for Compose foundation's PagerLayoutInfo: pageSize the page size in px, orientation the orientation (no layout pass, so the
// size stays 0).
package unnamed;

public final class PagerLayoutInfo {
    public int pageSize;
    public Orientation orientation = Orientation.Horizontal;
}
