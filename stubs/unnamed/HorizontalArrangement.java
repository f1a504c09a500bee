// Stand-in for Compose foundation's Arrangement.Horizontal (see vg for its place among the arrangement names).
package unnamed;

public interface HorizontalArrangement extends vg {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
