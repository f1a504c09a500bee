// Stands in for Material3's Shapes.
package unnamed;

public class ShapeSet {
    public RoundedShape extraSmall;
    public RoundedShape small;
    public RoundedShape medium;
    public RoundedShape large;
    public RoundedShape largeIncreased;
    public RoundedShape extraLarge;
    public RoundedShape extraLargeIncreased;
    public RoundedShape extraExtraLarge;
}
