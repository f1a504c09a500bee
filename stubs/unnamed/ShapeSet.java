// Stands in for Material3's Shapes.
package unnamed;

public class ShapeSet {
    /**
     * Each shape stays null until set, unlike Material3's Shapes, whose constructor gives every
     * shape a default.
     */
    public RoundedCornerShape extraSmall;
    public RoundedCornerShape small;
    public RoundedCornerShape medium;
    public RoundedCornerShape large;
    public RoundedCornerShape largeIncreased;
    public RoundedCornerShape extraLarge;
    public RoundedCornerShape extraLargeIncreased;
    public RoundedCornerShape extraExtraLarge;
}
