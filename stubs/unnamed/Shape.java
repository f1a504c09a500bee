// Stand-in for Compose UI graphics' Shape: gives the outline for a size (packed floats), direction and density.
package unnamed;

public interface Shape {
    Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density);
}
