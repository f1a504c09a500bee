// Stands in for the layout node coordinator that owns a placement scope (read when an animated placement ends).
package unnamed;

public class LayoutOwnerNode {
    public PlacementScope placementScope;
}
