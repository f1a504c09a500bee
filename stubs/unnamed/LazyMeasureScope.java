// Stands in for Compose foundation's LazyLayoutMeasureScope implementation: the items and placeables of one pass.
package unnamed;

public class LazyMeasureScope {
    public LazyContent content;
    public SubcomposeScope scope;
    public LazyItems items;
    public PlaceableCache placeables;
}
